package unnamed;

/** Material3's ButtonDefaults object (a final Kotlin object) under another name: this project only reads it (ButtonColorDefaults.INSTANCE). */
public final class ButtonDefaultsObject {
    ButtonDefaultsObject() {
    }
}
