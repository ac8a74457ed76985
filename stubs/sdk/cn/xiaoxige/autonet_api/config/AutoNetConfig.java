// Stand-in for the AutoNet network library (cn.xiaoxige.autonet_api), which no registry serves.
package cn.xiaoxige.autonet_api.config;

import java.util.HashMap;
import java.util.Map;

/**
 * The domains requests go to: a default one and others named by key.
 */
public class AutoNetConfig {

    private final String defaultDomainName;
    private final Map<String, String> domainNames;

    private AutoNetConfig(Builder builder) {
        defaultDomainName = builder.defaultDomainName;
        domainNames = builder.domainNames;
    }

    public String getDefaultDomainName() {
        return defaultDomainName;
    }

    /** The domain stored under key, or the default domain when key is null. */
    public String getDomainName(String key) {
        if (key == null) {
            return defaultDomainName;
        }
        String domain = domainNames.get(key);
        if (domain == null) {
            throw new IllegalArgumentException("No domain configured for key " + key);
        }
        return domain;
    }

    public static class Builder {

        private String defaultDomainName;
        private final Map<String, String> domainNames = new HashMap<>();

        /** Stetho (a debugging bridge) is not part of this stand-in; the flag is accepted. */
        public Builder isOpenStetho(boolean open) {
            return this;
        }

        public Builder setDefaultDomainName(String domainName) {
            defaultDomainName = domainName;
            return this;
        }

        public Builder setDomainName(Map<String, String> domainNames) {
            this.domainNames.putAll(domainNames);
            return this;
        }

        public AutoNetConfig build() {
            return new AutoNetConfig(this);
        }
    }
}
