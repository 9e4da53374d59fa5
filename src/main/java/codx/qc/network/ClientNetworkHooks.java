/*
 * requestNearbyItems runs whatever Runnable setRequestSender stored, so the setter must run first;
 * otherwise the call throws NullPointerException.
 */
package codx.qc.network;

public class ClientNetworkHooks {

    private static Runnable requestSender;

    public static void setRequestSender(final Runnable sender) {
        requestSender = sender;
    }

    public static void requestNearbyItems() {
        requestSender.run();
    }
}
