// Stand-in for the Facebook SDK's game request content.
package com.facebook.share.model;

public class GameRequestContent {
    private final String message;
    private final String to;

    private GameRequestContent(String message, String to) {
        this.message = message;
        this.to = to;
    }

    public String getTo() {
        return to;
    }

    /**
     * The message is readable only through this string; the SDK class offers getMessage.
     */
    @Override
    public String toString() {
        return "game request message=" + message + " to=" + to;
    }

    public static class Builder {
        private String message;
        private String to;

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setTo(String to) {
            this.to = to;
            return this;
        }

        public GameRequestContent build() {
            return new GameRequestContent(message, to);
        }
    }
}
