/*
 * Reflects over R's nested classes and checks that every int id starts with byte 0x7f, shares one
 * type byte per class and never repeats across classes.
 */
package com.Daldator.HauntedBird;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsAreDistinctInPackage0x7fWithOneTypeBytePerClass() throws Exception
    {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            Field[] fields = type.getDeclaredFields();
            if (fields.length == 0)
            {
                // A class with no fields has no type byte to claim, so it is skipped.
                continue;
            }
            // The first field sets the class's type byte, for example 0x7f020005 >>> 16 gives
            // 0x7f02, which the mask reduces to 0x02.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
            for (Field field : fields)
            {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
    }
}
