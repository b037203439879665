package unnamed;

/** One region of the car maker's cloud: its code, the app API and SDK access hosts, and two region values. */
public final class AppConfig {
    public final String region;
    public final String appHost;
    public final String sdkHost;
    public final String arch;
    public final String pub;

    public AppConfig(String region, String appHost, String sdkHost, String arch, String pub) {
        this.region = region;
        this.appHost = appHost;
        this.sdkHost = sdkHost;
        this.arch = arch;
        this.pub = pub;
    }
}
