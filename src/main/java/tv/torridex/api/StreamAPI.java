/*
 * Holds the credentials model passed in at construction, for use by stream operations.
 */
package tv.torridex.api;

import tv.torridex.model.OAuthModel;

public class StreamAPI {
    /**
     * The credentials shared with the client that built this instance.
     */
    private OAuthModel oAuthModel;

    /**
     *
     * @param oAuthModel
     *            credentials model
     */
    public StreamAPI(OAuthModel oAuthModel) {
        // Keeps the caller's reference without a null check, so a null model is stored as given.
        this.oAuthModel = oAuthModel;
    }
}
