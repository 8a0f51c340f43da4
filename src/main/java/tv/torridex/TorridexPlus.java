package tv.torridex;

import tv.torridex.api.StreamAPI;
import tv.torridex.api.UserAPI;
import tv.torridex.model.OAuthModel;

public class TorridexPlus {
    /**
     * Built once; shared by every API instance this client returns.
     */
    private OAuthModel oAuthModel;

    /**
     *
     * @param appKey
     *            application key
     * @param appSecret
     *            application secret
     * @param masterSecret
     *            master secret
     */
    public TorridexPlus(String appKey, String appSecret, String masterSecret) {
        this.oAuthModel = new OAuthModel(appKey, appSecret, masterSecret);
    }

    /**
     *
     * @return the instance for the user API
     */
    public UserAPI getUserInstance() {
        // Returns a fresh UserAPI on every call; all share the same credentials.
        return new UserAPI(this.oAuthModel);
    }

    /**
     *
     * @return the instance for the stream API
     */
    public StreamAPI getStreamInstance() {
        return new StreamAPI(this.oAuthModel);
    }
}
