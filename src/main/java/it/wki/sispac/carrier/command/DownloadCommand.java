package it.wki.sispac.carrier.command;

/**
 * Un comando che scarica documenti da un servizio remoto.
 */
public interface DownloadCommand extends Command {
}
