package androidx.core.content.pm;

import java.util.StringJoiner;

public final class ShortcutManagerCompat$$ExternalSyntheticApiModelOutline10 {
    /**
     * Argument order is delimiter, prefix, suffix: ", ", "[", "]" joins a, b as "[a, b]".
     */
    public static StringJoiner newStringJoiner(CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3) {
        return new StringJoiner(charSequence, charSequence2, charSequence3);
    }
}
