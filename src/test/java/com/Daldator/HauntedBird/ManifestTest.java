/*
 * Checks that the C2D_MESSAGE permission constant equals the class's package name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.Daldator.HauntedBird;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
    @Test
    public void c2dMessageIsPrefixedWithThePackageName()
    {
        assertEquals(Manifest.class.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
