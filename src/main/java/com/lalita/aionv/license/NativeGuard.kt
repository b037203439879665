package com.lalita.aionv.license

import android.content.Context

/**
 * The app's JNI integrity guard. Its native library is not part of this project, so loading it
 * fails: libraryLoaded and available stay false, the licence status is Unknown and activation
 * answers "tampered".
 */
object NativeGuard {
    @JvmField
    val libraryLoaded: Boolean = try {
        System.loadLibrary("nativeguard")
        true
    } catch (error: Throwable) {
        false
    }

    @JvmField
    val available: Boolean = libraryLoaded

    /** The integrity check: 1511637991 when the app is intact. */
    external fun checkIntegrityNative(context: Context): Int
}
