/*
 * Abstract base for a native ad's content and its view-tracking hooks. A subclass fills in text,
 * images, rating, video controller and the wrapped ad object through final setters, and readers
 * take them out through the getters. Fields that are never set stay null, false or zero. Each
 * subclass must implement trackViews. It may override the no-op click and view hooks and the
 * non-final getters for impression override, AdChoices view and aspect ratio.
 */
package ads.mediation;

import android.os.Bundle;
import android.view.View;

import ads.AdVideoController;
import formats.AdImage;

import java.util.List;
import java.util.Map;

public abstract class NativeAdData
{
    private String advertiser;
    private String body;
    private String callToAction;
    private String headline;
    private AdImage icon;
    private List<AdImage> images;
    private String price;
    /**
     * Boxed Double, so it stays null until setStarRating is called, unlike the primitive fields,
     * which default to zero or false.
     */
    private Double starRating;
    private String store;

    /**
     * Created eagerly and has no setter, so getExtras never returns null. Callers add keys
     * directly to this same Bundle.
     */
    private Bundle extras = new Bundle();

    private boolean hasVideoContent;

    private boolean overrideImpressionRecording;
    private boolean overrideClickHandling;
    private View mediaView;

    private AdVideoController videoController;
    private float mediaAspectRatio;

    private View adChoicesView;

    /**
     * Opaque object backing this ad. setAdObject sets it and getAdObject returns it unchanged.
     */
    private Object adObject;

    public final Object getAdObject()
    {
        return adObject;
    }

    public void untrackView()
    {
    }

    public float getDefaultScale()
    {
        return 0.0f;
    }

    public float getDefaultMediaAspectRatio()
    {
        return 0.0f;
    }

    /**
     * The only abstract method. Each subclass must accept the container view together with its
     * clickable and non-clickable child views, both keyed by string.
     */
    public abstract void trackViews(View containerView, Map<String, View> clickableInternalViews, Map<String, View> nonClickableInternalViews);

    public final String getAdvertiser()
    {
        return advertiser;
    }

    public final String getBody()
    {
        return body;
    }

    public final String getCallToAction()
    {
        return callToAction;
    }

    public final String getHeadline()
    {
        return headline;
    }

    public final AdImage getIcon()
    {
        return icon;
    }

    /**
     * Returns the stored list itself, so any changes the caller makes show up in this object.
     */
    public final List<AdImage> getImages()
    {
        return images;
    }

    public final String getPrice()
    {
        return price;
    }

    public final Double getStarRating()
    {
        return starRating;
    }

    public final String getStore()
    {
        return store;
    }

    public final Bundle getExtras()
    {
        return extras;
    }

    /**
     * Not final, unlike most getters here, so a subclass can override it.
     */
    public boolean getOverrideImpressionRecording()
    {
        return overrideImpressionRecording;
    }

    public final boolean getOverrideClickHandling()
    {
        return overrideClickHandling;
    }

    public final View getMediaView()
    {
        return mediaView;
    }

    public final boolean getHasVideoContent()
    {
        return hasVideoContent;
    }

    public final AdVideoController getVideoController()
    {
        return videoController;
    }

    public final void setVideoController(AdVideoController videoController)
    {
        this.videoController = videoController;
    }

    public final void setStore(String store)
    {
        this.store = store;
    }

    public final void setCallToAction(String callToAction)
    {
        this.callToAction = callToAction;
    }

    public final void setAdvertiser(String advertiser)
    {
        this.advertiser = advertiser;
    }

    public final void setBody(String body)
    {
        this.body = body;
    }

    public final void setHeadline(String headline)
    {
        this.headline = headline;
    }

    public final void setStarRating(Double starRating)
    {
        this.starRating = starRating;
    }

    public final void setPrice(String price)
    {
        this.price = price;
    }

    public final void setOverrideClickHandling(boolean overrideClickHandling)
    {
        this.overrideClickHandling = overrideClickHandling;
    }

    public final void setHasVideoContent(boolean hasVideoContent)
    {
        this.hasVideoContent = hasVideoContent;
    }

    public View getAdChoicesView()
    {
        return adChoicesView;
    }

    public final void setIcon(AdImage icon)
    {
        this.icon = icon;
    }

    public final void setImages(List<AdImage> images)
    {
        this.images = images;
    }

    public float getMediaAspectRatio()
    {
        return this.mediaAspectRatio;
    }

    /**
     * Does nothing by default, like trackView and untrackView. A subclass overrides it to act on a
     * click.
     */
    public void handleClick(View view)
    {
    }

    public void trackView(View view)
    {
    }

    public final void setAdObject(Object adObject)
    {
        this.adObject = adObject;
    }
}
