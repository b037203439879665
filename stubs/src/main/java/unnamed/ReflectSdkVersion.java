// Stand-in for a kotlin internal (the Android SDK version read reflectively, null when there is none).
package unnamed;

public final class ReflectSdkVersion {
    public static final Integer a;

    static {
        Integer version;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            version = value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            version = null;
        }
        a = version;
    }

    private ReflectSdkVersion() {
    }
}
