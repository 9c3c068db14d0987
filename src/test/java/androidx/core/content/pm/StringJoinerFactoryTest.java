/*
 * Tests that a joiner from StringJoinerFactory wraps added items in the prefix and suffix, with
 * the delimiter only between them.
 */
package androidx.core.content.pm;

import static org.junit.Assert.assertEquals;

import java.util.StringJoiner;
import org.junit.Test;

public class StringJoinerFactoryTest {
    @Test
    public void joinsWithDelimiterPrefixAndSuffix() {
        StringJoiner joiner = StringJoinerFactory.newStringJoiner(", ", "[", "]");
        assertEquals("[a, b]", joiner.add("a").add("b").toString());
    }
}
