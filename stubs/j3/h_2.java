package j3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for a minified name of Kotlin's null checks, which the model classes call; it hands on
 * to kotlin.jvm.internal.Intrinsics.
 */
public final class h_2 {
    /** Throws NullPointerException naming the parameter when value is null. */
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws for a property read before it was set. */
    public static void i(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
