/*
 * Shared base for the webdesk-download-doc2 commands. It reads the operation's download element
 * and, on the first getService call, builds the WSDownloadDoc2 proxy for the requested environment
 * and timeout. The same call fills the studio credential, so subclasses must call getService
 * before getCredential. sendResult ends a command with a 200 output holding the download result.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.exchange.messages.ErrorMessages;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.Credential;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.IWSDownloadDoc2;
import it.wki.sispac.carrier.external.webdesk.downloaddoc2.ObjectFactory;
import it.wki.sispac.carrier.net.WebdeskEnvironment;
import it.wki.sispac.carrier.net.WebdeskServiceFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.CarrierOutputs;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskDownloadDoc2Type;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.WebdeskDownloadFileResultType;

import java.io.IOException;

/**
 * Base dei comandi di webdesk-download-doc2: il servizio WSDownloadDoc2 con le credenziali
 * dello studio e l'esito webdesk-download-file-result.
 */
public abstract class WebDeskDownloadAbstract extends BaseCommand {

	/**
	 * Stati di un documento su Webdesk.
	 */
	public enum WDState {
		/**
		 * Each constant carries the numeric state exposed by getStateValue; for example, ACQUISITO
		 * gives 3.
		 */
		DA_ACQUISIRE(2),
		ACQUISITO(3);

		private final int stateValue;

		WDState(int stateValue) {
			this.stateValue = stateValue;
		}

		public int getStateValue() {
			return stateValue;
		}
	}

	/** Credenziali dello studio, valorizzate con il servizio. */
	Credential credential;

	/**
	 * Cached proxy. It is null until the first getService call, and every later call returns the
	 * same instance.
	 */
	private IWSDownloadDoc2 service;

	public WebDeskDownloadAbstract(CarrierSession session, CarrierInput carrierInput) {
		super(session, carrierInput);
	}

	@Override
	public String getCommandName() {
		return "webdesk-download-doc2";
	}

	public WebdeskDownloadDoc2Type getWebdeskDownloadDoc2() {
		return getCarrierInput().getOperation().getWebdeskDownloadDoc2();
	}

	/**
	 * Il proxy di WSDownloadDoc2 dell'ambiente richiesto, creato alla prima chiamata insieme
	 * alle credenziali.
	 */
	public IWSDownloadDoc2 getService() {
		// The null check means the proxy, its timeout and the credential are set up once per
		// command object.
		if (service == null) {
			WebdeskDownloadDoc2Type input = getWebdeskDownloadDoc2();
			service = WebdeskServiceFactory.getInstance()
					.createDownloadDoc2Service(WebdeskEnvironment.fromName(input.getEnvironment().value()));
			WebdeskServiceFactory.getInstance().setTimeout(service, input.getTimeout());
			ObjectFactory factory = new ObjectFactory();
			// The factory wraps each credential part in a JAXBElement, which the generated
			// Credential setters take.
			credential = factory.createCredential();
			credential.setStudio(factory.createCredentialStudio(input.getCredentials().getStudio()));
			credential.setLogin(factory.createCredentialLogin(input.getCredentials().getLogin()));
			credential.setPassword(factory.createCredentialPassword(input.getCredentials().getPassword()));
		}
		return service;
	}

	/**
	 * Returns null if getService has not been called yet.
	 */
	public Credential getCredential() {
		return credential;
	}

	/**
	 * Scrive il carrier-output con esito 200 e il risultato dello scaricamento.
	 */
	public void sendResult(WebdeskDownloadFileResultType result) throws CarrierException, IOException {
		CarrierOutput output = CarrierOutputs.createOutput(getSession(), 200L, ErrorMessages.getMessage(200L));
		output.setWebdeskDownloadFileResult(result);
		CarrierOutputs.writeOutput(getSession(), output);
	}
}
