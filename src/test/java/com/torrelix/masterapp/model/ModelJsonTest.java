/*
 * Checks that the Gson models map sample JSON to the values their getters return. It also checks
 * that parsed feed and video-list objects keep that content through Java serialization. The shared
 * fixtures feed assertFeed and assertVideos, so the parse tests and the round-trip test apply the
 * same expectations. roundTrip writes an object to a byte array and reads a fresh copy back.
 */
package com.torrelix.masterapp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.torrelix.masterapp.model.download.FormatItem;
import com.torrelix.masterapp.model.download.MediaInfo;
import com.torrelix.masterapp.model.feed.FeedResponse;
import com.torrelix.masterapp.model.feed.MediaItem;
import com.torrelix.masterapp.model.page.PageData;
import com.torrelix.masterapp.model.page.VideoInfo;
import com.torrelix.masterapp.model.videos.VideoList;
import com.torrelix.masterapp.model.videos.VideoSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;

public class ModelJsonTest {

    /**
     * One default Gson serves every test, so keys map only through the models' field annotations,
     * with no custom adapters or naming policy.
     */
    private static final Gson GSON = new Gson();

    /**
     * The second item differs from the first: its caption is null, its user has no pk, it has one
     * image candidate, and it carries video_versions, which the assertions never read.
     */
    private static final String FEED = """
            {"next_max_id": "next-1", "more_available": true, "items": [
              {"pk": 3021458712345678901, "id": "301_44", "code": "Ab1", "media_type": 1, "like_count": 412,
               "taken_at": 1767225600, "caption": {"text": "bay at dawn"},
               "user": {"pk": 44, "username": "sea.notes", "is_private": false},
               "image_versions2": {"candidates": [{"width": 1080, "height": 1080, "url": "https://i/1.jpg"},
                                                  {"width": 320, "height": 320, "url": "https://i/2.jpg"}]}},
              {"pk": 302, "id": "302_55", "code": "Cd2", "media_type": 2, "like_count": 7, "taken_at": 1767229200,
               "caption": null, "user": {"username": "trail.runner"},
               "image_versions2": {"candidates": [{"url": "https://i/3.jpg"}]},
               "video_versions": [{"type": 101, "width": 720, "height": 1280, "url": "https://v/3.mp4", "id": "v3"}]}
            ]}""";

    private static final String VIDEOS = """
            {"videos": [{"type": "mp4", "url": "https://v/720.mp4", "size": 4810},
                        {"type": "webm", "url": "https://v/480.webm", "size": 2201}]}""";

    @Test
    public void mediaInfoReadsFormatsWithNumbersAsText() {
        // "duration" and the second "id" are JSON numbers, while the first "id" is a JSON string.
        // The asserts below expect all of them back as text.
        MediaInfo info = GSON.fromJson("""
                {"title": "Harbour", "duration": 95, "thumbnails": "https://t/h.jpg", "format": [
                  {"id": "22", "ext": "mp4", "width": 1280, "height": 720, "size": 18431022, "url": "https://m/22.mp4"},
                  {"id": 18, "ext": "webm", "width": 640, "height": 360, "size": 6204410, "url": "https://m/18.webm"}]}""",
                MediaInfo.class);

        assertEquals("Harbour", info.getTitle());
        // The number 95 comes back as "95". In the same way, size 6204410 gives "6204410" and
        // width 640 gives "640".
        assertEquals("95", info.getDuration());
        assertEquals("https://t/h.jpg", info.getThumbnails());
        List<FormatItem> formats = info.getFormat();
        assertEquals(2, formats.size());
        FormatItem second = formats.get(1);
        assertEquals("webm", second.getExt());
        assertEquals("6204410", second.getSize());
        assertEquals("640", second.getWidth());
        assertEquals("360", second.getHeight());
        assertEquals("18", second.getId());
        assertEquals("https://m/18.webm", second.getUrl());
        // The quoted id "22" and the bare number 18 both read as plain digits, so the getter does
        // not show whether the JSON used a string or a number.
        assertEquals("22", formats.get(0).getId());
    }

    @Test
    public void feedPageReadsItemsUsersAndImages() {
        assertFeed(GSON.fromJson(FEED, FeedResponse.class));
    }

    @Test
    public void feedAndVideoListSurviveJavaSerialization() throws Exception {
        // Each object is parsed, serialized and read back, then checked by the same helper as the
        // parse-only tests, so any field lost through serialization fails here.
        assertFeed(roundTrip(GSON.fromJson(FEED, FeedResponse.class)));
        assertVideos(roundTrip(GSON.fromJson(VIDEOS, VideoList.class)));
    }

    @Test
    public void pageDataGivesVideoUrlsAndNullWithoutVideo() {
        // Only the video under props.pageProps is read. The other keys beside it are there to show
        // that the parse gets past them.
        VideoInfo video = GSON.fromJson("""
                {"page": "/v", "props": {"__N_SSP": true, "pageProps": {
                  "video": {"id": "7", "thumbUrl": "https://p/7.jpg", "videoUrl": "https://p/7.mp4", "likeCount": 15},
                  "sound": {"id": "s1"}, "user": {"username": "tide"}}}}""",
                PageData.class).getProps().getPageProps().getVideo();
        assertEquals("https://p/7.jpg", video.getThumbUrl());
        assertEquals("https://p/7.mp4", video.getVideoUrl());

        // Here pageProps has no video key at all, which the next line expects to read as null.
        PageData noVideo = GSON.fromJson("{\"props\": {\"pageProps\": {\"user\": {}}}}", PageData.class);
        assertNull(noVideo.getProps().getPageProps().getVideo());
    }

    @Test
    public void videoListReadsSources() {
        assertVideos(GSON.fromJson(VIDEOS, VideoList.class));
    }

    private static void assertFeed(FeedResponse feed) {
        assertEquals("next-1", feed.getNextMaxId());
        assertTrue(feed.getMoreAvailable());
        assertEquals(2, feed.getItems().size());

        MediaItem first = feed.getItems().get(0);
        // The value 3021458712345678901 is beyond int range but below the long maximum, so this
        // checks that pk is read as a full long without loss.
        assertEquals(3021458712345678901L, first.getPk());
        assertEquals("301_44", first.getId());
        assertEquals("Ab1", first.getCode());
        assertEquals(1, first.getMediaType());
        assertEquals(412, first.getLikeCount());
        assertEquals(1767225600L, first.getTakenAt());
        assertEquals("bay at dawn", first.getCaption().getText());
        assertEquals("sea.notes", first.getUser().getUsername());
        assertEquals(2, first.getImageVersions().getCandidates().size());
        assertEquals("https://i/1.jpg", first.getImageVersions().getCandidates().get(0).getUrl());
        assertEquals("https://i/2.jpg", first.getImageVersions().getCandidates().get(1).getUrl());

        MediaItem second = feed.getItems().get(1);
        assertEquals("Cd2", second.getCode());
        assertEquals(2, second.getMediaType());
        // A JSON null caption makes getCaption return null, not an object with empty text.
        assertNull(second.getCaption());
        assertEquals("trail.runner", second.getUser().getUsername());
        assertEquals("https://i/3.jpg", second.getImageVersions().getCandidates().get(0).getUrl());
    }

    private static void assertVideos(VideoList list) {
        List<VideoSource> videos = list.getVideos();
        assertEquals(2, videos.size());
        assertEquals("mp4", videos.get(0).getType());
        assertEquals("https://v/720.mp4", videos.get(0).getUrl());
        assertEquals("webm", videos.get(1).getType());
        assertEquals("https://v/480.webm", videos.get(1).getUrl());
    }

    /**
     * The cast is unchecked because readObject returns Object, and callers get back the type they
     * passed in.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before reading flushes all buffered data into bytes. Reading
        // earlier could see an incomplete stream.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Every object reachable from value must be Serializable, or writeObject throws
            // NotSerializableException.
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
