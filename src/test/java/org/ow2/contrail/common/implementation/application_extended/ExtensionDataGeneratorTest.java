/*
 * Checks that getData hands its filter to generateData and runs it again on every call, with no
 * cached result.
 */
package org.ow2.contrail.common.implementation.application_extended;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ExtensionDataGeneratorTest
{
    @Test
    public void getDataHandsTheFilterOnAndRecomputesEachCall()
    {
        final List<String> filters = new ArrayList<String>();
        ExtensionDataGenerator<StringBuilder, String, String> generator =
                new ExtensionDataGenerator<StringBuilder, String, String>(new StringBuilder("a")) {
                    protected String generateData(String filter) {
                        filters.add(filter);
                        return data.append(filter).toString();
                    }
                };
        assertEquals("ab", generator.getData("b"));
        // "abc" shows the same builder is kept between calls and generateData ran a second time.
        assertEquals("abc", generator.getData("c"));
        assertEquals(2, filters.size());
        assertEquals("c", filters.get(1));
    }
}
