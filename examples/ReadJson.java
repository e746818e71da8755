/*
 * Reads one JSON file into one of four model classes with Gson and prints what their getters
 * return. The first argument picks both the class and the printing branch, and the second names
 * the file. Arguments are checked before the file is opened.
 */
import com.google.gson.Gson;
import com.torrelix.masterapp.model.download.FormatItem;
import com.torrelix.masterapp.model.download.MediaInfo;
import com.torrelix.masterapp.model.feed.FeedResponse;
import com.torrelix.masterapp.model.feed.MediaItem;
import com.torrelix.masterapp.model.instagram.common.ImageCandidate;
import com.torrelix.masterapp.model.page.PageData;
import com.torrelix.masterapp.model.page.VideoInfo;
import com.torrelix.masterapp.model.videos.VideoList;
import com.torrelix.masterapp.model.videos.VideoSource;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Parses a JSON file into the model class of its kind and prints what the getters give.
 * Usage: java -cp "target/classes:target/dependency/*" examples/ReadJson.java media|feed|page|videos FILE
 */
public class ReadJson {

    public static void main(String[] args) throws Exception {
        // With any count other than two arguments the kind becomes the empty string, which fails
        // the pattern below, so a missing file argument ends here instead of failing on args[1].
        String kind = args.length == 2 ? args[0] : "";
        // String.matches needs the whole kind to match, so values such as "media2" are rejected.
        if (!kind.matches("media|feed|page|videos")) {
            System.err.println("usage: ReadJson media|feed|page|videos FILE");
            // Exit status 2 marks a usage error, and the switch is never reached.
            System.exit(2);
        }
        Gson gson = new Gson();
        try (Reader in = Files.newBufferedReader(Path.of(args[1]))) {
            switch (kind) {
                case "media" -> {
                    MediaInfo info = gson.fromJson(in, MediaInfo.class);
                    System.out.println("title: " + info.getTitle());
                    System.out.println("duration: " + info.getDuration());
                    System.out.println("thumbnails: " + info.getThumbnails());
                    for (FormatItem f : info.getFormat()) {
                        System.out.println("format " + f.getId() + ": " + f.getExt() + " " + f.getWidth() + "x"
                                + f.getHeight() + ", size " + f.getSize() + ", " + f.getUrl());
                    }
                }
                case "feed" -> {
                    FeedResponse feed = gson.fromJson(in, FeedResponse.class);
                    System.out.println("next max id: " + feed.getNextMaxId());
                    System.out.println("more available: " + feed.getMoreAvailable());
                    for (MediaItem item : feed.getItems()) {
                        // A JSON caption of null leaves getCaption null, so the placeholder is
                        // printed instead of calling getText on it.
                        String caption = item.getCaption() == null ? "(no caption)" : item.getCaption().getText();
                        System.out.println("item " + item.getCode() + ": media type " + item.getMediaType() + ", "
                                + item.getLikeCount() + " likes, by " + item.getUser().getUsername() + ": " + caption);
                        for (ImageCandidate c : item.getImageVersions().getCandidates()) {
                            System.out.println("  image: " + c.getUrl());
                        }
                    }
                }
                case "page" -> {
                    // The video sits three objects deep, under props and pageProps. A pageProps
                    // without a video key yields null here.
                    VideoInfo video = gson.fromJson(in, PageData.class).getProps().getPageProps().getVideo();
                    if (video == null) {
                        System.out.println("the page has no video");
                    } else {
                        System.out.println("thumb: " + video.getThumbUrl());
                        System.out.println("video: " + video.getVideoUrl());
                    }
                }
                // Only "videos" reaches this branch, because the check above admits just four
                // kinds and the other three have their own cases.
                default -> {
                    for (VideoSource v : gson.fromJson(in, VideoList.class).getVideos()) {
                        System.out.println(v.getType() + ": " + v.getUrl());
                    }
                }
            }
        }
    }
}
