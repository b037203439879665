package unnamed;

/** An HTTP reply as HttpPostCall returns it: the status code, the body, Retry-After, and the server's Date (epoch ms) when plausible. */
public final class HttpResponse {
    public final int code;
    public final byte[] body;
    public final String retryAfter;
    public final Long serverDate;

    public HttpResponse(int code, byte[] body, String retryAfter, Long serverDate) {
        this.code = code;
        this.body = body;
        this.retryAfter = retryAfter;
        this.serverDate = serverDate;
    }
}
