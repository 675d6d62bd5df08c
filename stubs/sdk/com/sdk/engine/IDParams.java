// Stand-in for the OAID vendor SDK's IDParams (com.sdk.engine, an AAR no registry serves): the app
// supplies the device's OAID through it.
package com.sdk.engine;

public interface IDParams {

    String getOaid();
}
