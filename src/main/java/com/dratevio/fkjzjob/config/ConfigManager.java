package com.dratevio.fkjzjob.config;

import com.blankj.utilcode.util.Utils;
import com.dratevio.fkjzjob.R;

/**
 * The app's settings. The server address is the string resource server_url.
 */
public class ConfigManager {

    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public String getServerUrl() {
        return Utils.getApp().getString(R.string.server_url);
    }
}
