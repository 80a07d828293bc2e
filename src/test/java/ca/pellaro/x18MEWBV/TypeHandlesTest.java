package ca.pellaro.x18MEWBV;

import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.sEB404DDDD95480DE8EDEF2B5739B623D.TypeSystemHolder;

/**
 * Every interface's {@code type} must be the component that the compiled type system holds for it,
 * so that its Factory creates and parses that type.
 */
public class TypeHandlesTest
{
    @Test
    public void everyInterfaceLoadsItsCompiledType() throws Exception
    {
        SchemaTypeSystem system = TypeSystemHolder.typeSystem;
        List<SchemaType> types = new ArrayList<SchemaType>(Arrays.asList(system.globalTypes()));
        types.addAll(Arrays.asList(system.documentTypes()));
        for (int i = 0; i < types.size(); i++)
        {
            SchemaType expected = types.get(i);
            types.addAll(Arrays.asList(expected.getAnonymousTypes()));
            assertSame(expected.getFullJavaName(), expected, expected.getJavaClass().getField("type").get(null));
        }
    }
}
