package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Webdesk side of an exchange-data connector.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataWebdeskType", propOrder = {
	"studio",
	"login",
	"password",
	"registry"
})
public class ExchangeDataWebdeskType {

	protected String studio;
	protected String login;
	protected String password;
	protected ExchangeDataWebdeskType.Registry registry;
	@XmlAttribute
	protected WebdeskEnvironmentType environment;
	// Null when the attribute is absent; no default is applied here.
	@XmlAttribute
	protected Integer timeout;

	/**
	 * Gets the value of the studio property.
	 */
	public String getStudio() {
		return studio;
	}

	/**
	 * Gets the value of the login property.
	 */
	public String getLogin() {
		return login;
	}

	/**
	 * Gets the value of the password property.
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Gets the value of the registry property.
	 */
	public ExchangeDataWebdeskType.Registry getRegistry() {
		return registry;
	}

	/**
	 * Gets the value of the environment property.
	 */
	public WebdeskEnvironmentType getEnvironment() {
		// An absent environment attribute reads as PROD; the field stays null.
		if (environment == null) {
			return WebdeskEnvironmentType.PROD;
		} else {
			return environment;
		}
	}

	/**
	 * Gets the value of the timeout property.
	 */
	public Integer getTimeout() {
		return timeout;
	}

	/**
	 * Customer registry exchange: filter, modules and paging.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"filter",
		"modules"
	})
	public static class Registry {

		protected FilterWebdeskType filter;
		// Comma-separated module names.
		protected String modules;
		@XmlAttribute
		protected Integer page;
		@XmlAttribute(name = "n-record")
		protected Integer nRecord;
		@XmlAttribute(name = "create-operator")
		protected Boolean createOperator;

		/**
		 * Gets the value of the filter property.
		 */
		public FilterWebdeskType getFilter() {
			return filter;
		}

		/**
		 * Gets the value of the modules property.
		 */
		public String getModules() {
			return modules;
		}

		/**
		 * Gets the value of the page property.
		 */
		public Integer getPage() {
			return page;
		}

		/**
		 * Gets the value of the nRecord property.
		 */
		public Integer getNRecord() {
			return nRecord;
		}

		/**
		 * Gets the value of the createOperator property.
		 */
		public boolean isCreateOperator() {
			// An absent attribute reads as false.
			if (createOperator == null) {
				return false;
			} else {
				return createOperator;
			}
		}

	}

	/**
	 * Nested type registered in the ObjectFactory; no caller reads a member yet.
	 */
	@XmlType(name = "")
	public static class Anagraficadip {
	}

	/**
	 * Nested type registered in the ObjectFactory; no caller reads a member yet.
	 */
	@XmlType(name = "")
	public static class Familiari {
	}

	/**
	 * Nested type registered in the ObjectFactory; no caller reads a member yet.
	 */
	@XmlType(name = "")
	public static class Familiaripaghe {
	}

	/**
	 * Nested type registered in the ObjectFactory; no caller reads a member yet.
	 */
	@XmlType(name = "")
	public static class Giornaliera {
	}

	/**
	 * Nested type registered in the ObjectFactory; no caller reads a member yet.
	 */
	@XmlType(name = "")
	public static class Oneri {
	}

	/**
	 * Nested type registered in the ObjectFactory; no caller reads a member yet.
	 */
	@XmlType(name = "")
	public static class Studisettore {
	}

}
