/*
 * Suspend lambda with two modes chosen by variant. Variant 1 sends an HTTPS POST with the given
 * headers and UTF-8 body, reads the response up to a size cap, and returns an HttpResponse holding
 * the status code, body bytes, Retry-After header and server date. Variant 0 launches a setup step
 * and a run step as two coroutines on the scope passed to create. Each invocation goes through
 * create, which builds a fresh instance for the current continuation, and then through
 * invokeSuspend.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class HttpPostCall extends BaseContinuationImpl implements ContentLambda {

    /**
     * Selects the behaviour in create and invokeSuspend: 0 launches the sync steps and 1 performs
     * the POST.
     */
    public final byte variant;
    /**
     * In variant 1 this is the HTTP client. In variant 0 it stays null until create stores the
     * launch scope here.
     */
    public Object receiver;
    public final Object first;
    public final Object second;
    public final Serializable third;
    public final Object fourth;

    public HttpPostCall(GacClient httpClient, String host, String path, LinkedHashMap headers, String body, Continuation continuation) {
        super(2, continuation);
        this.variant = (byte) 1;
        this.receiver = httpClient;
        this.first = host;
        this.second = path;
        this.third = headers;
        this.fourth = body;
    }

    /**
     * Both variants take the same path: create a new instance for this call, then run it with Unit
     * as the resume value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        NodeFactory nodeFactory = (NodeFactory) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                return ((HttpPostCall) create(continuation, nodeFactory)).invokeSuspend(unit);
            default:
                return ((HttpPostCall) create(continuation, nodeFactory)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Variant 0 copies its four arguments and binds obj as the scope. Variant 1 ignores obj
        // and keeps its own client.
        byte b = this.variant;
        switch (b) {
            case 0:
                HttpPostCall obj2 = new HttpPostCall((SyncJob) this.first, (SyncRequest) this.second, (SyncState) this.third, (SyncTarget) this.fourth, continuation);
                obj2.receiver = obj;
                return obj2;
            default:
                return new HttpPostCall((GacClient) this.receiver, (String) this.first, (String) this.second, (LinkedHashMap) this.third, (String) this.fourth, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            byte b = this.variant;
            switch (b) {
                case 0: {
                    Ranges.throwOnFailure(obj);
                    NodeFactory nodeFactory = (NodeFactory) this.receiver;
                    SyncJob job = (SyncJob) this.first;
                    // Both steps are launched on the same scope. The value returned is the result
                    // of the second launch.
                    LicenseScreens.launchCoroutine(nodeFactory, null, new SyncSetupStep(job, (SyncRequest) this.second, (SyncState) this.third, null, (byte) 2), 3);
                    return LicenseScreens.launchCoroutine(nodeFactory, null, new SyncRunStep(job, (SyncTarget) this.fourth, null, (byte) 4), 3);
                }
                default: {
                    Ranges.throwOnFailure(obj);
                    Prefs prefs = ((GacClient) this.receiver).prefs;
                    String urlString = Formatter.joinUrl("https://", (String) this.first, (String) this.second);
                    LinkedHashMap linkedHashMap = (LinkedHashMap) this.third;
                    // The byte length of the body, not the length of the string, sets the fixed
                    // streaming length below.
                    byte[] body = ((String) this.fourth).getBytes(Charsets.UTF_8);
                    body.getClass();
                    prefs.getClass();
                    linkedHashMap.getClass();
                    // Only HTTPS endpoints are accepted
                    if (!urlString.startsWith("https://")) {
                        // error(): an IllegalStateException with the Thai message, no response.
                        ErrorHandler.report("\u0e2d\u0e19\u0e38\u0e0d\u0e32\u0e15\u0e40\u0e09\u0e1e\u0e32\u0e30 https");
                        return null;
                    }
                    // If the check above fails, no connection is opened and null is returned.
                    URLConnection connection = new URL(urlString).openConnection();
                    connection.getClass();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                    try {
                        httpURLConnection.setRequestMethod("POST");
                        // The connect and read timeouts are each 20000 ms.
                        httpURLConnection.setConnectTimeout(20000);
                        httpURLConnection.setReadTimeout(20000);
                        // A redirect response is returned as-is rather than followed.
                        httpURLConnection.setInstanceFollowRedirects(false);
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setUseCaches(false);
                        // Headers are applied in the LinkedHashMap's insertion order.
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            httpURLConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                        }
                        httpURLConnection.setFixedLengthStreamingMode(body.length);
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        // If the write fails, the stream is closed quietly and the original error
                        // is rethrown. On success it is closed before the response code is read.
                        try {
                            outputStream.write(body);
                        } catch (Throwable th) {
                            ComposeHelpers.closeQuietly(outputStream, th);
                            throw th;
                        }
                        outputStream.close();
                        int responseCode = httpURLConnection.getResponseCode();
                        // Status 400 and above reads the error stream. This stream may be null, in
                        // which case the body is an empty array.
                        InputStream errorStream = responseCode >= 400 ? httpURLConnection.getErrorStream() : httpURLConnection.getInputStream();
                        byte[] responseBody;
                        if (errorStream == null) {
                            responseBody = new byte[0];
                        } else {
                            try {
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                // The body is read in 8192-byte chunks. With 4,190,000 bytes
                                // already buffered, a further full chunk would exceed 4,194,304
                                // and raises IOException instead of growing.
                                byte[] chunk = new byte[8192];
                                while (true) {
                                    int read = errorStream.read(chunk);
                                    if (read < 0) {
                                        break;
                                    }
                                    // Responses are capped at 4 MiB
                                    if (byteArrayOutputStream.size() + read > 4194304) {
                                        throw new IOException("\u0e04\u0e33\u0e15\u0e2d\u0e1a\u0e43\u0e2b\u0e0d\u0e48\u0e40\u0e01\u0e34\u0e19\u0e01\u0e33\u0e2b\u0e19\u0e14");
                                    }
                                    byteArrayOutputStream.write(chunk, 0, read);
                                }
                                responseBody = byteArrayOutputStream.toByteArray();
                                responseBody.getClass();
                            } catch (Throwable th) {
                                ComposeHelpers.closeQuietly(errorStream, th);
                                throw th;
                            }
                            errorStream.close();
                        }
                        Long serverDate = null;
                        // getDate yields 0 when the header is absent. The 10^12 millisecond
                        // threshold drops that value and other small values, leaving serverDate
                        // null.
                        long date = httpURLConnection.getDate();
                        // A missing or implausible Date header is ignored
                        if (date > 1000000000000L) {
                            serverDate = date;
                        }
                        return new HttpResponse(responseCode, responseBody, httpURLConnection.getHeaderField("Retry-After"), serverDate);
                    } finally {
                        // The connection is released on success and on any exception.
                        httpURLConnection.disconnect();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, including checked ones such as IOException, leaves the method
            // unchanged through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Variant 0 constructor. receiver is left unset until create assigns the scope.
     */
    public HttpPostCall(SyncJob job, SyncRequest request, SyncState state, SyncTarget target, Continuation continuation) {
        super(2, continuation);
        this.variant = (byte) 0;
        this.first = job;
        this.second = request;
        this.third = state;
        this.fourth = target;
    }

    // Lets checked exceptions pass through a method that does not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
