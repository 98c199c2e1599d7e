package it.wki.sispac.carrier.exchange.registry;

/* package-private */ final class EnumSwitchMaps {

}
