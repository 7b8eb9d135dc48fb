/*
 * Checks that every entry of BuildConfig.KINDS_INJECT_NAME_ARRAY is unique and starts with the
 * first entry's prefix.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void namesAreDistinctAndSharePrefix() {
        String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
        // The prefix runs through "KINDS" (five characters), so "A_KINDS_B" gives "A_KINDS";
        // without "KINDS", indexOf's -1 gives the first four characters.
        String prefix = names[0].substring(0, names[0].indexOf("KINDS") + 5);
        Set<String> seen = new HashSet<>();
        for (String name : names) {
            // add returns false for a repeat, failing with that name as the message.
            assertTrue(name, name.startsWith(prefix) && seen.add(name));
        }
    }
}
