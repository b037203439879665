package unnamed;

/** Material3's ButtonDefaults object (a final Kotlin object) under another name: this project only reads it (sg.a). */
public final class sz0 {
    sz0() {
    }
}
