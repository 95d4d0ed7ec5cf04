/*
 * Builds an updated copy of the stored filter settings from the current UI state and hands it to
 * the view model to be saved. invoke copies currentFilters, overwrites seven filter keys with
 * values read from the captured state holders, and launches a SettingsPostContinuation carrying
 * the copy on the view model. Any throwable raised on the way, including checked org.json
 * exceptions, is rethrown unchanged through sneakyThrow.
 */
package app.ui;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import functions.ActionCallback;
import app.actions.MainViewModel;
import app.actions.SettingsPostContinuation;
import runtime.IntState;
import runtime.MutableValue;

public final class ApplyFiltersAction implements ActionCallback {
    public final JSONObject currentFilters;
    public final IntState ageMin;
    public final IntState ageMax;
    public final IntState distance;
    public final IntState distanceMin;
    public final MutableValue country;
    public final MutableValue intents;
    public final MutableValue zodiacs;
    public final MainViewModel viewModel;

    public ApplyFiltersAction(MainViewModel mainViewModel, JSONObject jSONObject, IntState ageMin, IntState ageMax, IntState distanceMin, IntState distance, MutableValue country, MutableValue intents, MutableValue zodiacs) {
        this.viewModel = mainViewModel;
        this.currentFilters = jSONObject;
        this.ageMin = ageMin;
        this.ageMax = ageMax;
        this.distanceMin = distanceMin;
        this.distance = distance;
        this.country = country;
        this.intents = intents;
        this.zodiacs = zodiacs;
    }

    @Override
    public final Object invoke() {
        try {
            // Re-parsing toString() yields a separate JSONObject, so the put calls change only the
            // copy and any other keys already in currentFilters are kept; the intent and zodiac
            // lists become JSON arrays, and a null country removes filter_country, since
            // JSONObject.put drops a key when given null.
            JSONObject updatedFilters = new JSONObject(this.currentFilters.toString()).put("filter_age_min", this.ageMin.intValue()).put("filter_age_max", this.ageMax.intValue()).put("filter_distance_min", this.distanceMin.intValue()).put("filter_distance", this.distance.intValue()).put("filter_country", (String) this.country.getValue()).put("filter_intent", new JSONArray((List<?>) this.intents.getValue())).put("filter_zodiac", new JSONArray((List<?>) this.zodiacs.getValue()));
            updatedFilters.getClass();
            // The view model gets the finished copy, so later changes to the state holders do not
            // reach the request already launched.
            this.viewModel.launch(new SettingsPostContinuation(this.viewModel, updatedFilters, null, 0));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow throws the same throwable itself, so the throw here is never reached
            // with a returned value; it only lets invoke compile without declaring checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
