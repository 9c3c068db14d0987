/*
 * Builds java.util.StringJoiner instances through one static factory method.
 */
package androidx.core.content.pm;

import java.util.StringJoiner;

public final class StringJoinerFactory {
    public static StringJoiner newStringJoiner(CharSequence delimiter, CharSequence prefix, CharSequence suffix) {
        // StringJoiner throws NullPointerException if any argument is null.
        return new StringJoiner(delimiter, prefix, suffix);
    }
}
