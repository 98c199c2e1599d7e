package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the download-result element; nothing sets a member yet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "download-result-type")
public class DownloadResultType {
}
