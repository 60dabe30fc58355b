/*
 * Round-trips RecomputedDigestValueType through the JAXB helper: one test marshals a bean and
 * checks the text, the other parses a literal element into a bean.
 */
package org.solsavan.uri._01903.v1_4;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class RecomputedDigestValueTypeTest {

    static final String NS = "http://uri.solsavan.org/01903/v1.4.1#";

    @Test
    public void writesPrefixNamespaceOrderAndBase64() {
        RecomputedDigestValueType value = new RecomputedDigestValueType();
        value.setOrder(BigInteger.valueOf(7));
        value.setValue(new byte[] { 1, 2, 3 });
        StringWriter out = new StringWriter();
        JAXB.marshal(new JAXBElement<>(new QName(NS, "RecomputedDigestValue"), RecomputedDigestValueType.class, value), out);
        for (String part : new String[] { "<xadesv141:RecomputedDigestValue ", "xmlns:xadesv141=\"" + NS + "\"",
                "Order=\"7\"", ">AQID</xadesv141:RecomputedDigestValue>" }) {
            // Checking substrings keeps attribute order and the XML declaration out of the test,
            // and the full output becomes the failure message.
            assertTrue(out.toString(), out.toString().contains(part));
        }
    }

    @Test
    public void readsOrderAndBytes() {
        // The prefix here is x rather than xadesv141, because matching uses only the namespace
        // URI.
        String xml = "<x:RecomputedDigestValue xmlns:x=\"" + NS + "\" Order=\"42\">AQID</x:RecomputedDigestValue>";
        RecomputedDigestValueType value = JAXB.unmarshal(new StreamSource(new StringReader(xml)), RecomputedDigestValueType.class);
        assertEquals(BigInteger.valueOf(42), value.getOrder());
        assertArrayEquals(new byte[] { 1, 2, 3 }, value.getValue());
    }
}
