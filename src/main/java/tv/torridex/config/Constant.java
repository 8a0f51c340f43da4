package tv.torridex.config;

/**
 * Define the constants needed in the SDK.
 */
public class Constant {

    /**
     * The version number
     */
    public static final String VERSION = "1.0.0";

    /**
     * token header
     */
    public static final String HEADER_BEARER = "Bearer ";

    /**
     * HEADER_BEARER already ends in a space, so a token can be appended directly.
     */
    public static final String HEADER_AUTHORIZATION = "Authorization";

    /**
     * User Name for basic authentication
     */
    public static final String USER_NAME = "master";


    /**
     * Authentication endpoint for OAuth 2.0
     */
    public static final String AUTHORIZATION_ENDPOINT = "https://oauth.torridex.tv/oauth2/token";

    /**
     * Endpoint for API usage
     */
    public static final String API_ENDPOINT = "https://api.torridex.tv";

    public static final String API_VERSION = "v1";

    /**
     * Base URL for API usage
     */
    public static final String API_BASE_URL = String.format("%s/%s", API_ENDPOINT, API_VERSION);
}
