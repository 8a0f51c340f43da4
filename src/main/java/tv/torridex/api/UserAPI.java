/*
 * Holds the credentials model passed in at construction, for user operations.
 */
package tv.torridex.api;

import tv.torridex.model.OAuthModel;

public class UserAPI {
    /**
     * The credentials shared with the client that built this instance.
     */
    private OAuthModel oAuthModel;

    /**
     *
     * @param oAuthModel
     *            credentials model
     */
    public UserAPI(OAuthModel oAuthModel) {
        // Stores the reference unchecked, so a null model is accepted and kept.
        this.oAuthModel = oAuthModel;
    }
}
