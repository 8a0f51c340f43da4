/*
 * Groups the application key, application secret and master secret into one object that the API
 * classes keep a reference to.
 */
package tv.torridex.model;

public class OAuthModel {
    /**
     * application key
     */
    private String appKey;

    /**
     * application secret
     */
    private String appSecret;

    /**
     * master secret
     */
    private String masterSecret;

    /**
     *
     * @param appKey
     *            application key
     * @param appSecret
     *            application secret
     * @param masterSecret
     *            master secret
     */
    public OAuthModel(String appKey, String appSecret, String masterSecret) {
        // None of the three values is validated, so null or empty strings are accepted as they
        // are.
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.masterSecret = masterSecret;
    }
}
