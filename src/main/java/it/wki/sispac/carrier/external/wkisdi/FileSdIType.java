/*
 * Pairs an SdI file's name with its raw bytes; JAXB writes a byte array as base64 text.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Un file SdI: nome e contenuto (base64 sul filo).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fileSdIType", propOrder = {
    "nomeFile",
    "file"
})
public class FileSdIType {

    protected String nomeFile;
    // The array is stored and returned as is, so a caller changing it after set or get also
    // changes this object.
    protected byte[] file;

    public String getNomeFile() {
        return nomeFile;
    }

    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    public byte[] getFile() {
        return file;
    }

    public void setFile(byte[] value) {
        this.file = value;
    }

}
