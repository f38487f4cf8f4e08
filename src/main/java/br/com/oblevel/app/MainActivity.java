package br.com.oblevel.app;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity — inicia o Capacitor.
 *
 * Toda a inicialização vem de BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
