/*
 * Exposes the plugin's localized message texts through one shared resource bundle holder. Each key
 * has a pair of methods: the plain one formats the text at call time, and the underscore one
 * returns a Localizable that resolves the text only when it is rendered.
 */
package io.jenkins.plugins;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Restricted to NoExternalUse, so the access-modifier checker flags calls from code outside this
 * plugin.
 */
@Restricted(NoExternalUse.class)
public class Messages {
	    /**
	     * Created once per class load and shared by every accessor; it finds the bundle by this
	     * class's name.
	     */
	    private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

	    public static String ReqtifyCallFunction_DisplayName() {
	        return holder.format("ReqtifyCallFunction.DisplayName");
	    }

	    /**
	     * Holds only the bundle and key, so the text is formatted later, in whatever locale
	     * applies then.
	     */
	    public static Localizable _ReqtifyCallFunction_DisplayName() {
	        return new Localizable(holder, "ReqtifyCallFunction.DisplayName");
	    }

	    public static String ReqtifyGenerateReport_DisplayName() {
	        return holder.format("ReqtifyGenerateReport.DisplayName");
	    }

	    public static Localizable _ReqtifyGenerateReport_DisplayName() {
	        return new Localizable(holder, "ReqtifyGenerateReport.DisplayName");
	    }

	    /**
	     * Passes no arguments, so the stored text is returned without placeholder substitution.
	     */
	    public static String ErrorTime_Empty() {
	        return holder.format("ErrorTime.Empty");
	    }

	    public static Localizable _ErrorTime_Empty() {
	        return new Localizable(holder, "ErrorTime.Empty");
	    }

	    public static String ReqtifyGenerateReport_Lang() {
	        return holder.format("ReqtifyGenerateReport.Lang");
	    }

	    public static Localizable _ReqtifyGenerateReport_Lang() {
	        return new Localizable(holder, "ReqtifyGenerateReport.Lang");
	    }

	    public static String ErrorTime_Negative() {
	        return holder.format("ErrorTime.Negative");
	    }

	    public static Localizable _ErrorTime_Negative() {
	        return new Localizable(holder, "ErrorTime.Negative");
	    }

	    public static String ReqtifySleeper_DisplayName() {
	        return holder.format("ReqtifySleeper.DisplayName");
	    }

	    public static Localizable _ReqtifySleeper_DisplayName() {
	        return new Localizable(holder, "ReqtifySleeper.DisplayName");
	    }
}
