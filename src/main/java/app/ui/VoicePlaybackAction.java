/*
 * Click action for a chat message event, with two modes. Mode 0 toggles voice playback. It stops
 * any current clip; then, unless that message was the one playing or its clip has expired, it
 * builds an authorized URL and starts a MediaPlayer asynchronously. It records either the message
 * id or voice_unavailable in the shared UiState. Any other mode stores the message itself in
 * UiState. Every state change goes through a compareAndSet retry loop on the view model's
 * StateFlow.
 */
package app.ui;

import android.app.Application;
import android.media.MediaPlayer;
import android.net.Uri;
import app.actions.MainViewModel;
import app.actions.ResetAction;
import app.actions.UiState;
import app.actions.PlaybackCompletionListener;
import app.actions.PlaybackErrorListener;
import app.actions.PlaybackStartListener;
import app.model.ChatMessage;
import collections.EmptyMap;
import app.flow.StateFlow;
import functions.ActionCallback;
import http.BaseUrl;
import http.UrlBuilder;
import lang.Completeness;
import kotlin.Unit;
import app.api.client.ApiClient;

import java.util.Collections;
import java.util.Map;
import java.util.regex.Pattern;

public final class VoicePlaybackAction implements ActionCallback {
    public final int mode;
    public final MainViewModel viewModel;
    public final MessageEvent event;

    public VoicePlaybackAction(MainViewModel viewModel, MessageEvent event, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MainViewModel mainViewModel = this.viewModel;

                ChatMessage chatMessage = event.m;

                StateFlow stateFlow = mainViewModel.stateFlow;
                long messageId = chatMessage.id;
                app.model.PlaceholderUpdater voice = chatMessage.voice;
                // Messages without a voice attachment return before anything is stopped.
                if (voice == null) {
                    return Unit.INSTANCE;
                }
                Long playingId = ((UiState) stateFlow.getValue()).playingVoice;
                // Read before stopVoicePlayback, so a tap on the clip now playing stops it without
                // restarting it. For example, playingVoice 7 and message 7 means stop only.
                boolean alreadyPlaying = playingId != null && playingId == messageId;
                mainViewModel.stopVoicePlayback();

                // Expired clips have no playable file, so nothing starts.
                if (alreadyPlaying || voice.expired) {
                    return Unit.INSTANCE;
                }

                ApiClient apiClient = mainViewModel.getApi();
                String url = voice.url;
                apiClient.getClass();

                Completeness request = null;

                // Only whole paths of the form /chat/digits/voice/digits are accepted; anything
                // else leaves request null.
                Pattern patternCompile = Pattern.compile("/chat/\\d+/voice/\\d+");
                patternCompile.getClass();
                if (patternCompile.matcher(url).matches()) {
                    // The voice path is appended to the URL held in apiClient.fourth.
                    UrlBuilder builder = ((net.Url) apiClient.fourth).newBuilder();
                    builder.addPath(url);
                    String fullUrl = builder.build().url;
                    String token = mainViewModel.authToken;

                    Map map = EmptyMap.INSTANCE;
                    // Without an auth token the header map stays empty; otherwise it carries
                    // Authorization with Bearer plus the token.
                    if (token != null) {
                        Map mapSingletonMap = Collections.singletonMap("Authorization", "Bearer ".concat(token));
                        mapSingletonMap.getClass();
                        map = mapSingletonMap;
                    }

                    request = new Completeness(fullUrl, map);
                }

                // A null request means nothing plays, though any earlier clip has already been
                // stopped.
                if (request != null) {
                    String playUrl = (String) request.first;
                    Map headers = (Map) request.second;

                    // All listeners are attached before prepareAsync, so none of its callbacks
                    // arrive before a listener is set.
                    MediaPlayer mediaPlayer = new MediaPlayer();
                    try {
                        Application application = mainViewModel.getApplication();
                        application.getClass();
                        Uri uri = Uri.parse(playUrl);

                        mediaPlayer.setDataSource(application, uri, headers);
                        mediaPlayer.setOnPreparedListener(new PlaybackStartListener());
                        mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(mainViewModel));
                        mediaPlayer.setOnErrorListener(new PlaybackErrorListener(mainViewModel));
                        mediaPlayer.prepareAsync();
                    } catch (Exception e2) {
                        // On failure the player is released and never handed to the view model,
                        // and the state copy carries voice_unavailable.
                        mediaPlayer.release();
                        Object value;
                        do {
                            // Re-reads the value and retries until compareAndSet succeeds, so a
                            // concurrent state change is not overwritten.
                            value = stateFlow.getValue();
                        } while (!stateFlow.compareAndSet(value, UiState.copy((UiState) value, false, null, "voice_unavailable", null, 0L, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, false, false, null, false, false, null, null, null, false, false, null, 0, null, null, null, null, 0, null, null, false, 0, null, 0, 0, null, null, null, 0, false, null, false, false, null, null, null, null, null, false, null, null, null, null, null, -17, -1, 15)));
                        return Unit.INSTANCE;
                    }
                    // The player is handed over only after setup succeeded; messageId is then
                    // written into the state by the same retry loop.
                    mainViewModel.setPlayer(mediaPlayer);
                    Object value2;
                    do {
                        value2 = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(value2, UiState.copy((UiState) value2, false, null, null, null, 0L, false, false, false, null, null, null, null, null, null, null, false, null, null, null, null, false, null, false, false, false, null, false, false, null, null, null, false, false, null, 0, null, null, null, null, 0, null, null, false, 0, null, 0, 0, null, null, null, 0, false, null, false, false, null, null, null, null, null, false, null, null, null, messageId, null, -1, -1, 11)));
                    return Unit.INSTANCE;
                }

                return Unit.INSTANCE;

            default:
                // Other modes write chatMessage2 into the state copy with the same retry loop,
                // without consulting voice.
                MainViewModel mainViewModel2 = this.viewModel;
                ChatMessage chatMessage2 = event.m;
                mainViewModel2.getClass();
                StateFlow stateFlow2 = mainViewModel2.stateFlow;
                Object value3;
                UiState uiState;
                do {
                    Object value4 = stateFlow2.getValue();
                    value3 = value4;
                    uiState = (UiState) value3;
                } while (!stateFlow2.compareAndSet(value3, UiState.copy(uiState, false, null, null, null, 0L, false, false, false, null, null, null, null, null, null, null, false, null, null, null, chatMessage2, false, null, false, false, false, null, false, false, null, null, null, false, false, null, 0, null, null, null, null, 0, null, null, false, 0, null, 0, 0, null, null, null, 0, false, null, false, false, null, null, null, null, null, false, null, null, null, null, null, -2097153, -1, 15)));
                return Unit.INSTANCE;
        }
    }
}
