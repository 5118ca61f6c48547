// Stand-in for the sign-in service's client: the launcher only declares a field of this type.
package com.google.android.gms.common.api;

/**
 * Declares no methods, unlike the real client, which has connect and disconnect.
 */
public abstract class GoogleApiClient {
}
