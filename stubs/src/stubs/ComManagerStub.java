package stubs;

import it.wki.sispac.carrier.external.commanager.ComManager;
import it.wki.sispac.carrier.external.commanager.WkAttachment;
import it.wki.sispac.carrier.external.commanager.WkMessage;
import it.wki.sispac.carrier.external.commanager.WkMessageFAX;
import it.wki.sispac.carrier.external.commanager.WkMessageLOL;
import it.wki.sispac.carrier.external.commanager.WkMessageROL;
import it.wki.sispac.carrier.external.commanager.WkMessageSMS;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.WebServiceException;

import org.apache.commons.codec.binary.Hex;

import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the message service (ComManager) that send-fax, send-lol, send-rol and send-sms
 * call. It refuses, with a SOAP fault, a message without user, without recipients, a fax with
 * neither attachment nor cover, a lol/rol without attachment, an attachment whose MD5 does not
 * match, an sms without text. It keeps each accepted message as &lt;id&gt;.xml in its folder and
 * answers the id (channel and sequence number). The carrier reaches it through the system
 * property carrier.commanager.url.
 */
@WebService(endpointInterface = "it.wki.sispac.carrier.external.commanager.ComManager",
		serviceName = "ComManagerService", portName = "ComManagerPort", targetNamespace = ComManager.NAMESPACE)
public class ComManagerStub implements ComManager {

	public static final int PORT = 8085;
	public static final String PATH = "/ComManager";

	private final File folder;

	private ComManagerStub(File folder) {
		this.folder = folder;
	}

	/** Publishes the stand-in on localhost (port 0: a free one), keeping messages in folder. */
	public static HttpServer start(int port, File folder) throws IOException {
		folder.mkdirs();
		return SoapServer.publish(new ComManagerStub(folder), port, PATH);
	}

	@Override
	public synchronized String sendMessage(String username, String password, WkMessage message) {
		if (username == null || username.trim().isEmpty()) {
			throw new WebServiceException("Utente non indicato");
		}
		if (message.getTo().isEmpty()) {
			throw new WebServiceException("Il messaggio non ha destinatari");
		}
		WkAttachment attachment = null;
		if (message instanceof WkMessageFAX) {
			attachment = ((WkMessageFAX) message).getAttachment();
			if (attachment == null && ((WkMessageFAX) message).getFaxCoverText() == null) {
				throw new WebServiceException("Il fax non ha ne' allegato ne' copertina");
			}
		} else if (message instanceof WkMessageSMS) {
			if (((WkMessageSMS) message).getText() == null) {
				throw new WebServiceException("L'SMS non ha testo");
			}
		} else {
			attachment = message instanceof WkMessageLOL ? ((WkMessageLOL) message).getAttachment()
					: ((WkMessageROL) message).getAttachment();
			if (attachment == null) {
				throw new WebServiceException("Il messaggio non ha allegato");
			}
		}
		if (attachment != null && !md5(attachment.getPdf()).equals(attachment.getMd5())) {
			throw new WebServiceException("L'MD5 dell'allegato non corrisponde");
		}
		String id = message.getClass().getSimpleName().substring("WkMessage".length()) + "-"
				+ (folder.list().length + 1);
		try {
			JAXBContext.newInstance(WkMessageFAX.class, WkMessageLOL.class, WkMessageROL.class, WkMessageSMS.class)
					.createMarshaller().marshal(new JAXBElement<WkMessage>(new QName(NAMESPACE, "message"),
							WkMessage.class, message), new File(folder, id + ".xml"));
		} catch (JAXBException e) {
			throw new WebServiceException(e);
		}
		return id;
	}

	private static String md5(byte[] data) {
		try {
			return new String(Hex.encodeHex(MessageDigest.getInstance("MD5").digest(data)));
		} catch (NoSuchAlgorithmException e) {
			throw new WebServiceException(e);
		}
	}
}
