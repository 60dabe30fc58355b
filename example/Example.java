/*
 * Reads the XML file named by the first argument, prints its Order and decoded byte count, then
 * writes the element back to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.solsavan.uri._01903.v1_4.RecomputedDigestValueType;

public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(RecomputedDigestValueType.class);
        // Unmarshalling against a declared type returns a JAXBElement that keeps the root
        // element's name, so the marshal call below can write the element back out.
        JAXBElement<RecomputedDigestValueType> element = context.createUnmarshaller()
                .unmarshal(new StreamSource(new File(args[0])), RecomputedDigestValueType.class);
        RecomputedDigestValueType value = element.getValue();
        System.out.println("Order: " + value.getOrder() + ", value: " + value.getValue().length + " bytes");
        context.createMarshaller().marshal(element, System.out);
        System.out.println();
    }
}
