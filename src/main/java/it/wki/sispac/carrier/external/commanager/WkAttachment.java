/*
 * JAXB bean for a message's PDF attachment, sent as the file name, the PDF bytes, their MD5 and
 * two flags.
 */
package it.wki.sispac.carrier.external.commanager;

import javax.xml.bind.annotation.XmlType;

/**
 * L'allegato PDF di un messaggio, con il suo MD5 in esadecimale.
 */
@XmlType(name = "WkAttachment")
public class WkAttachment {

    protected String name;
    protected String md5;
    /**
     * The array is stored as given, not copied, so later changes by the caller show up in what is
     * sent. JAXB encodes it as base64.
     */
    protected byte[] pdf;
    protected boolean delete;
    protected boolean checkPdfACompliance;

    public void setName(String value) {
        this.name = value;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String value) {
        this.md5 = value;
    }

    public byte[] getPdf() {
        return pdf;
    }

    public void setPdf(byte[] value) {
        this.pdf = value;
    }

    public void setDelete(boolean value) {
        this.delete = value;
    }

    public void setCheckPdfACompliance(boolean value) {
        this.checkPdfACompliance = value;
    }
}
