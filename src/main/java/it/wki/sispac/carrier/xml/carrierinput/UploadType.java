package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Content of the upload element. It has the same children as download; the FTP path is then
 * the remote directory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadType", propOrder = {})
public class UploadType extends DownloadType {
}
