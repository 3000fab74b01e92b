package com.dalrilin.cbse_class_9;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;

/**
 * Looks up a YouTube video's title and thumbnail. The system property "youtube.host" (for example
 * http://127.0.0.1:8089) replaces YouTube's hosts.
 */
public class YoutubeInfo {

    private static String host(String youtubeHost) {
        return System.getProperty("youtube.host", youtubeHost);
    }

    /**
     * Returns the title that the oEmbed endpoint gives for the watch URL, or null when the lookup
     * fails.
     */
    public static String getVideoTitle(String watchUrl) {
        try {
            // The watch URL is percent-encoded because it travels as one query parameter.
            URL url = new URL(host("https://www.youtube.com") + "/oembed?url="
                    + URLEncoder.encode(watchUrl, "UTF-8") + "&format=json");
            InputStream in = url.openStream();
            try {
                // The \A delimiter makes next() return the whole response body as a single token.
                return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getString("title");
            } finally {
                in.close();
            }
        } catch (IOException | JSONException e) {
            // Network errors, malformed JSON and a missing "title" key all come back as null.
            return null;
        }
    }

    public static String getThumbnailUrl(String id) {
        return host("https://img.youtube.com") + "/vi/" + id + "/0.jpg";
    }
}
