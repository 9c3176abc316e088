/*
 * Immutable snapshot of the search results screen: the result list and counts, toolbar titles,
 * error and progress state, scroll and position hints, filter and sorting choices, plus status and
 * several display flags. copy builds a new snapshot from an existing one, keeping each field whose
 * mask bit is set and taking the matching argument otherwise. Six more fields, displayableMessage,
 * command, shouldChangePosition, savedPosition, shouldUpdateItems and showPLUSBanner, are not
 * stored; equals ignores them, while hashCode and toString treat them as fixed values.
 */
package app.offers;

import app.message.ErrorViewState;
import flight.search.model.TopVisibleItem;
import flights.search.model.AnalyticsConfig;
import progress.ProgressState;

import java.util.List;
import java.util.Set;

public final class SearchResultsViewState {
    public final List items;
    public final int numberOfCurrentResults;
    public final int numberOfTotalResults;
    public final int activeFilters;
    public final String toolbarTitle;
    /**
     * May be null; hashCode then counts it as 0.
     */
    public final List openJawToolbarTitleContents;
    public final ErrorViewState errorViewState;
    public final boolean expandAppBarLayout;
    public final boolean isNumberOfResultsVisible;
    public final ProgressState progressState;
    public final int scrollToPosition;
    public final String savePositionForId;
    public final boolean showCheaperIndicator;
    /**
     * May be null; hashCode then counts it as 0.
     */
    public final TopVisibleItem topVisibleItem;
    public final boolean contentScrollable;
    public final boolean isSearchFinished;
    public final FragmentEntryPoint plusStatus;
    public final Set activeFilterTypes;
    /**
     * equals compares this field with ==, by reference.
     */
    public final AnalyticsConfig sortingMethod;
    public final boolean showNewCompare;
    /**
     * The constructor stores it as given, but copy passes it to Ve.l_2.f and equals and hashCode
     * read it directly.
     */
    public final String plusInfoText;
    public final boolean showCartSheet;

    /**
     * Stores every argument as given without copying the list or set, so the snapshot shares them
     * with the caller; toolbarTitle, errorViewState, savePositionForId, topVisibleItem and
     * plusStatus may be null.
     */
    public SearchResultsViewState(List items, int numberOfCurrentResults, int numberOfTotalResults, int activeFilters, String toolbarTitle, List openJawToolbarTitleContents, ErrorViewState errorViewState, boolean expandAppBarLayout, boolean isNumberOfResultsVisible, ProgressState progressState, int scrollToPosition, String savePositionForId, boolean showCheaperIndicator, TopVisibleItem topVisibleItem, boolean contentScrollable, boolean isSearchFinished, FragmentEntryPoint plusStatus, Set activeFilterTypes, AnalyticsConfig sortingMethod, boolean showNewCompare, String plusInfoText, boolean showCartSheet) {
        Ve.l_2.f("items", items);
        Ve.l_2.f("activeFilterTypes", activeFilterTypes);
        Ve.l_2.f("sortingMethod", sortingMethod);
        this.items = items;
        this.numberOfCurrentResults = numberOfCurrentResults;
        this.numberOfTotalResults = numberOfTotalResults;
        this.activeFilters = activeFilters;
        this.toolbarTitle = toolbarTitle;
        this.openJawToolbarTitleContents = openJawToolbarTitleContents;
        this.errorViewState = errorViewState;
        this.expandAppBarLayout = expandAppBarLayout;
        this.isNumberOfResultsVisible = isNumberOfResultsVisible;
        this.progressState = progressState;
        this.scrollToPosition = scrollToPosition;
        this.savePositionForId = savePositionForId;
        this.showCheaperIndicator = showCheaperIndicator;
        this.topVisibleItem = topVisibleItem;
        this.contentScrollable = contentScrollable;
        this.isSearchFinished = isSearchFinished;
        this.plusStatus = plusStatus;
        this.activeFilterTypes = activeFilterTypes;
        this.sortingMethod = sortingMethod;
        this.showNewCompare = showNewCompare;
        this.plusInfoText = plusInfoText;
        this.showCartSheet = showCartSheet;
    }

    /**
     * Each bit set in mask keeps the field from state and each clear bit takes the matching
     * argument: 1 items, 2 current count, 4 total count, 8 activeFilters, 16 toolbarTitle, 32
     * openJawToolbarTitleContents, 256 errorViewState, 1024 isNumberOfResultsVisible, 2048
     * progressState, 4096 scrollToPosition, 32768 savePositionForId, 65536 showCheaperIndicator,
     * 131072 topVisibleItem, 262144 contentScrollable, 524288 isSearchFinished, 4194304
     * plusStatus, 8388608 activeFilterTypes, 16777216 sortingMethod, 33554432 showNewCompare,
     * 67108864 plusInfoText and 134217728 showCartSheet. Example: mask 1 keeps state.items and
     * takes every other value from the arguments.
     */
    public static SearchResultsViewState copy(SearchResultsViewState state, List items, int numberOfCurrentResults, int numberOfTotalResults, int activeFilters, String toolbarTitle, List openJawToolbarTitleContents, ErrorViewState errorViewState, boolean isNumberOfResultsVisible, ProgressState progressState, int scrollToPosition, String savePositionForId, boolean showCheaperIndicator, TopVisibleItem topVisibleItem, boolean contentScrollable, boolean isSearchFinished, FragmentEntryPoint plusStatus, Set activeFilterTypes, AnalyticsConfig sortingMethod, boolean showNewCompare, String plusInfoText, boolean showCartSheet, int mask) {
        List newItems = (mask & 1) != 0 ? state.items : items;
        int newNumberOfCurrentResults = (mask & 2) != 0 ? state.numberOfCurrentResults : numberOfCurrentResults;
        int newNumberOfTotalResults = (mask & 4) != 0 ? state.numberOfTotalResults : numberOfTotalResults;
        int newActiveFilters = (mask & 8) != 0 ? state.activeFilters : activeFilters;
        String newToolbarTitle = (mask & 16) != 0 ? state.toolbarTitle : toolbarTitle;
        List newOpenJawToolbarTitleContents = (mask & 32) != 0 ? state.openJawToolbarTitleContents : openJawToolbarTitleContents;
        // Bits 64 and 128 are skipped, matching the two unstored fields between
        // openJawToolbarTitleContents and errorViewState.
        ErrorViewState newErrorViewState = (mask & 256) != 0 ? state.errorViewState : errorViewState;
        // No argument exists for this field: a clear bit 512 forces true, so mask 1 from the
        // example yields expandAppBarLayout true even if state held false.
        boolean newExpandAppBarLayout = (mask & 512) != 0 ? state.expandAppBarLayout : true;
        boolean newIsNumberOfResultsVisible = (mask & 1024) != 0 ? state.isNumberOfResultsVisible : isNumberOfResultsVisible;
        ProgressState newProgressState = (mask & 2048) != 0 ? state.progressState : progressState;
        int newScrollToPosition = (mask & 4096) != 0 ? state.scrollToPosition : scrollToPosition;
        // Bits 8192 and 16384 are not read.
        String newSavePositionForId = (mask & 32768) != 0 ? state.savePositionForId : savePositionForId;
        boolean newShowCheaperIndicator = (mask & 65536) != 0 ? state.showCheaperIndicator : showCheaperIndicator;
        TopVisibleItem newTopVisibleItem = (mask & 131072) != 0 ? state.topVisibleItem : topVisibleItem;
        boolean newContentScrollable = (mask & 262144) != 0 ? state.contentScrollable : contentScrollable;
        boolean newIsSearchFinished = (mask & 524288) != 0 ? state.isSearchFinished : isSearchFinished;
        // Bits 1048576 and 2097152 are not read either.
        FragmentEntryPoint newPlusStatus = (mask & 4194304) != 0 ? state.plusStatus : plusStatus;
        Set newActiveFilterTypes = (mask & 8388608) != 0 ? state.activeFilterTypes : activeFilterTypes;
        AnalyticsConfig newSortingMethod = (mask & 16777216) != 0 ? state.sortingMethod : sortingMethod;
        boolean newShowNewCompare = (mask & 33554432) != 0 ? state.showNewCompare : showNewCompare;
        String newPlusInfoText = (mask & 67108864) != 0 ? state.plusInfoText : plusInfoText;
        boolean newShowCartSheet = (mask & 134217728) != 0 ? state.showCartSheet : showCartSheet;
        // Makes a null state throw NullPointerException even when mask is 0 and no field of state
        // was read above.
        state.getClass();
        Ve.l_2.f("items", newItems);
        Ve.l_2.f("activeFilterTypes", newActiveFilterTypes);
        Ve.l_2.f("sortingMethod", newSortingMethod);
        Ve.l_2.f("plusInfoText", newPlusInfoText);
        return new SearchResultsViewState(newItems, newNumberOfCurrentResults, newNumberOfTotalResults, newActiveFilters, newToolbarTitle, newOpenJawToolbarTitleContents, newErrorViewState, newExpandAppBarLayout, newIsNumberOfResultsVisible, newProgressState, newScrollToPosition, newSavePositionForId, newShowCheaperIndicator, newTopVisibleItem, newContentScrollable, newIsSearchFinished, newPlusStatus, newActiveFilterTypes, newSortingMethod, newShowNewCompare, newPlusInfoText, newShowCartSheet);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultsViewState)) {
            return false;
        }
        SearchResultsViewState searchResultsViewState = (SearchResultsViewState) obj;
        // Compares all 22 stored fields: sortingMethod by reference, items, progressState and
        // plusInfoText through their own equals, which needs them non-null on this side, and the
        // nullable fields through Ve.l_2.a. A field added to the class must be added here and to
        // hashCode together.
        return this.items.equals(searchResultsViewState.items) && this.numberOfCurrentResults == searchResultsViewState.numberOfCurrentResults && this.numberOfTotalResults == searchResultsViewState.numberOfTotalResults && this.activeFilters == searchResultsViewState.activeFilters && Ve.l_2.a(this.toolbarTitle, searchResultsViewState.toolbarTitle) && Ve.l_2.a(this.openJawToolbarTitleContents, searchResultsViewState.openJawToolbarTitleContents) && Ve.l_2.a(this.errorViewState, searchResultsViewState.errorViewState) && this.expandAppBarLayout == searchResultsViewState.expandAppBarLayout && this.isNumberOfResultsVisible == searchResultsViewState.isNumberOfResultsVisible && this.progressState.equals(searchResultsViewState.progressState) && this.scrollToPosition == searchResultsViewState.scrollToPosition && Ve.l_2.a(this.savePositionForId, searchResultsViewState.savePositionForId) && this.showCheaperIndicator == searchResultsViewState.showCheaperIndicator && Ve.l_2.a(this.topVisibleItem, searchResultsViewState.topVisibleItem) && this.contentScrollable == searchResultsViewState.contentScrollable && this.isSearchFinished == searchResultsViewState.isSearchFinished && Ve.l_2.a(this.plusStatus, searchResultsViewState.plusStatus) && Ve.l_2.a(this.activeFilterTypes, searchResultsViewState.activeFilterTypes) && this.sortingMethod == searchResultsViewState.sortingMethod && this.showNewCompare == searchResultsViewState.showNewCompare && this.plusInfoText.equals(searchResultsViewState.plusInfoText) && this.showCartSheet == searchResultsViewState.showCartSheet;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, nullable fields adding 0 when null
        // and booleans adding 1231 or 1237. For example, items hashing to 1 and counts 2, 3 and 4
        // give ((1*31+2)*31+3)*31+4 = 31810, then 986110 after the trailing multiply.
        int result = (((this.items.hashCode() * 31 + this.numberOfCurrentResults) * 31 + this.numberOfTotalResults) * 31 + this.activeFilters) * 31;
        String toolbarTitle = this.toolbarTitle;
        result = (result + (toolbarTitle == null ? 0 : toolbarTitle.hashCode())) * 31;
        // The 29791 below is 31 cubed: the multiply after this field plus one each for
        // displayableMessage and command, which add 0.
        List openJawToolbarTitleContents = this.openJawToolbarTitleContents;
        // displayableMessage and command are always null
        result = (result + (openJawToolbarTitleContents == null ? 0 : openJawToolbarTitleContents.hashCode())) * 29791;
        ErrorViewState errorViewState = this.errorViewState;
        result = (((result + (errorViewState == null ? 0 : errorViewState.hashCode())) * 31 + (this.expandAppBarLayout ? 1231 : 1237)) * 31 + (this.isNumberOfResultsVisible ? 1231 : 1237)) * 31;
        // shouldChangePosition is always true and savedPosition always null
        result = (((this.progressState.hashCode() + result) * 31 + this.scrollToPosition) * 31 + 1231) * 961;
        // The 961 above is 31 squared: after the constant 1231 for shouldChangePosition, one
        // multiply stands for savedPosition, which adds 0, and one leads into savePositionForId.
        String savePositionForId = this.savePositionForId;
        result = ((result + (savePositionForId == null ? 0 : savePositionForId.hashCode())) * 31 + (this.showCheaperIndicator ? 1231 : 1237)) * 31;
        TopVisibleItem topVisibleItem = this.topVisibleItem;
        // shouldUpdateItems and showPLUSBanner are always false
        result = (((((result + (topVisibleItem == null ? 0 : topVisibleItem.hashCode())) * 31 + (this.contentScrollable ? 1231 : 1237)) * 31 + (this.isSearchFinished ? 1231 : 1237)) * 31 + 1237) * 31 + 1237) * 31;
        // The two 1237 terms above are Boolean.hashCode(false) for the fixed false flags; a null
        // plusStatus adds 0.
        FragmentEntryPoint plusStatus = this.plusStatus;
        result = (result + (plusStatus != null ? plusStatus.hashCode() : 0)) * 31;
        result = (this.activeFilterTypes.hashCode() + result) * 31;
        result = ((this.sortingMethod.hashCode() + result) * 31 + (this.showNewCompare ? 1231 : 1237)) * 31;
        // plusInfoText goes to N.o0_2.d with the running result and 31; showCartSheet is added
        // last with no multiply after it.
        return N.o0_2.d(this.plusInfoText, result, 31) + (!this.showCartSheet ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        // Prints the stored fields in declaration order and writes the six unstored fields as
        // literal text with their fixed values, so the output lists more fields than the class
        // holds.
        StringBuilder sb = new StringBuilder("SearchResultsViewState(items=");
        sb.append(this.items);
        sb.append(", numberOfCurrentResults=");
        sb.append(this.numberOfCurrentResults);
        sb.append(", numberOfTotalResults=");
        sb.append(this.numberOfTotalResults);
        sb.append(", activeFilters=");
        sb.append(this.activeFilters);
        sb.append(", toolbarTitle=");
        sb.append(this.toolbarTitle);
        sb.append(", openJawToolbarTitleContents=");
        sb.append(this.openJawToolbarTitleContents);
        sb.append(", displayableMessage=null, command=null, errorViewState=");
        sb.append(this.errorViewState);
        sb.append(", expandAppBarLayout=");
        sb.append(this.expandAppBarLayout);
        sb.append(", isNumberOfResultsVisible=");
        sb.append(this.isNumberOfResultsVisible);
        sb.append(", progressState=");
        sb.append(this.progressState);
        sb.append(", scrollToPosition=");
        sb.append(this.scrollToPosition);
        sb.append(", shouldChangePosition=true, savedPosition=null, savePositionForId=");
        sb.append(this.savePositionForId);
        sb.append(", showCheaperIndicator=");
        sb.append(this.showCheaperIndicator);
        sb.append(", topVisibleItem=");
        sb.append(this.topVisibleItem);
        sb.append(", contentScrollable=");
        sb.append(this.contentScrollable);
        sb.append(", isSearchFinished=");
        sb.append(this.isSearchFinished);
        sb.append(", shouldUpdateItems=false, showPLUSBanner=false, plusStatus=");
        sb.append(this.plusStatus);
        sb.append(", activeFilterTypes=");
        sb.append(this.activeFilterTypes);
        sb.append(", sortingMethod=");
        sb.append(this.sortingMethod);
        sb.append(", showNewCompare=");
        sb.append(this.showNewCompare);
        sb.append(", plusInfoText=");
        sb.append(this.plusInfoText);
        sb.append(", showCartSheet=");
        return gg.A_2.l(sb, this.showCartSheet, ")");
    }
}
