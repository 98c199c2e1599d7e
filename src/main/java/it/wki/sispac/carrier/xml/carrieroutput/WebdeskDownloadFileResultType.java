package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Counters of a webdesk-download-doc2 run and the GUIDs of the files it rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webdesk-download-file-result-type", propOrder = {
    "rejectedFiles",
    "error",
    "processed"
})
public class WebdeskDownloadFileResultType {

    @XmlElement(name = "rejected-files")
    protected WebdeskDownloadFileResultType.RejectedFiles rejectedFiles;
    protected int error;
    protected int processed;

    /**
     * Gets the value of the rejectedFiles property.
     */
    public WebdeskDownloadFileResultType.RejectedFiles getRejectedFiles() {
        return rejectedFiles;
    }

    /**
     * Sets the value of the rejectedFiles property.
     */
    public void setRejectedFiles(WebdeskDownloadFileResultType.RejectedFiles value) {
        this.rejectedFiles = value;
    }

    /**
     * Sets the value of the error property.
     */
    public void setError(int value) {
        this.error = value;
    }

    /**
     * Sets the value of the processed property.
     */
    public void setProcessed(int value) {
        this.processed = value;
    }

    /**
     * GUIDs of the rejected files.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guid"
    })
    public static class RejectedFiles {

        protected List<String> guid;

        /**
         * Gets the value of the guid property.
         * <p>
         * This is the live list, not a snapshot: add to it to change the content.
         */
        public List<String> getGuid() {
            if (guid == null) {
                guid = new ArrayList<String>();
            }
            return this.guid;
        }

    }

}
