// Stand-in for Play services' per-API client holder (zabq): the connected client and a delivery of a result code.
package unnamed;

public class ClientRequest {
    public Object client;
    public int delivered = -1;

    public void deliver(int code) {
        this.delivered = code;
    }
}
