/**
 * Makes every JAXB-bound type in this package, such as RecomputedDigestValueType, default to this
 * namespace, qualifies its elements, and writes them under the prefix xadesv141.
 */
@XmlSchema(namespace = "http://uri.solsavan.org/01903/v1.4.1#", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "http://uri.solsavan.org/01903/v1.4.1#", prefix = "xadesv141"))
package org.solsavan.uri._01903.v1_4;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
