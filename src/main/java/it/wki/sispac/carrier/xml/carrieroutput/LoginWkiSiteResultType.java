package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the login-wki-site-result element; nothing sets a member yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login-wki-site-result-type")
public class LoginWkiSiteResultType {
}
