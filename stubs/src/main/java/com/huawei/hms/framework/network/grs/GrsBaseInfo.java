// Stand-in for HMS GRS's GrsBaseInfo: the app and country values that select a service route.
package com.huawei.hms.framework.network.grs;

import android.content.Context;

import java.util.Objects;

public class GrsBaseInfo implements Cloneable {
    private String appName;
    private String serCountry;
    private String regCountry;
    private String issueCountry;
    private int queryTimeout = 10;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setSerCountry(String serCountry) {
        this.serCountry = serCountry;
    }

    public void setRegCountry(String regCountry) {
        this.regCountry = regCountry;
    }

    public void setIssueCountry(String issueCountry) {
        this.issueCountry = issueCountry;
    }

    public void setQueryTimeout(int queryTimeout) {
        this.queryTimeout = queryTimeout;
    }

    public String getAppName() {
        return appName;
    }

    public String getSerCountry() {
        return serCountry;
    }

    public int getQueryTimeout() {
        return queryTimeout;
    }

    public int uniqueCode() {
        return Objects.hash(appName, serCountry, regCountry, issueCountry);
    }

    /** True when app name and the three countries are equal. */
    public boolean compare(GrsBaseInfo other) {
        return other != null && Objects.equals(appName, other.appName) && Objects.equals(serCountry, other.serCountry)
                && Objects.equals(regCountry, other.regCountry) && Objects.equals(issueCountry, other.issueCountry);
    }

    /** The storage key of this route: package, app name and the countries the flags ask for. */
    public String getGrsParasKey(boolean withSerCountry, boolean withOtherCountries, Context context) {
        StringBuilder sb = new StringBuilder(context.getPackageName()).append('#').append(appName);
        if (withSerCountry) {
            sb.append('#').append(serCountry);
        }
        if (withOtherCountries) {
            sb.append('#').append(regCountry).append('#').append(issueCountry);
        }
        return sb.toString();
    }

    @Override
    public GrsBaseInfo clone() throws CloneNotSupportedException {
        return (GrsBaseInfo) super.clone();
    }

    public GrsBaseInfo copy() {
        GrsBaseInfo copy = new GrsBaseInfo();
        copy.appName = appName;
        copy.serCountry = serCountry;
        copy.regCountry = regCountry;
        copy.issueCountry = issueCountry;
        copy.queryTimeout = queryTimeout;
        return copy;
    }
}
