/*
 * Renders one row of an item list from a scope, an index, a composer and a flags value. The mode
 * chosen at construction picks the row type. Mode 0 reads an AirportItem at the index and builds a
 * clickable row with a category icon, the name and IATA code, the city and country, and a trailing
 * icon. Any other value reads a SearchData and hands it to ReportUtils.RecentSearchRow. Both modes
 * keep a click handler in the composer that wraps onItemClick, the item and onDismiss.
 */
package app.ralbelia;

import F.O_2;
import F.k0_2;
import F.m0_2;

import V.f1_2;
import V.o1_2;

import Z.g0_2;

import mastermind.AirportCategory;

import androidx.compose.foundation.layout.LayoutWeightElement;

import icons.AppIcons;

import reports.ReportUtils;

import flight.search.model.SearchData;

import vectors.VectorCache;

import java.util.List;

public final class AirportItemLambda extends Ve.m_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final List airportItems;
    /**
     * Mode selector: 0 builds airport rows and any other value builds recent-search rows.
     * airportItems must hold AirportItem or SearchData elements to match the mode, or the casts in
     * invoke fail.
     */
    public final int items;

    public AirportItemLambda(List airportItems, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onDismiss, int i) {
        super(4);
        this.items = i;
        this.airportItems = airportItems;
        this.onItemClick = onItemClick;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.items) {
            case 0:
                int scopeMask = 6;
                G.d_2 itemScope = (G.d_2) obj;
                int index = ((Number) obj2).intValue();
                Z.p_2 composer = (Z.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                // Flag bits 2 and 4 are filled in from composer.f(itemScope) only when neither is
                // already set, and bits 16 and 32 are filled in the same way from
                // composer.d(index). Bits set by the caller therefore take precedence.
                if ((intValue & scopeMask) == 0) {
                    intValue |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.d(index) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 146 (128+16+2) and composer.x() to
                // return true. For example, incoming flags 128 with f and d both false become
                // 128|2|16 = 146 and may skip. Low bit 1, or bit 32 from d, prevents the skip.
                if ((intValue & 147) == 146) {
                    boolean skipping = composer.x();
                    if (skipping) {
                        composer.L();
                        return He.B_2.a;
                    }
                }
                // An index outside airportItems throws IndexOutOfBoundsException, and an element
                // that is not an AirportItem throws ClassCastException.
                AirportItem airportItem = (AirportItem) this.airportItems.get(index);
                // Each composer.R call below is matched by a later composer.p(false), including
                // the conditional one in the fallback-icon branch, and each composer.V is matched
                // by a composer.p(true). Adding or removing a child must keep both counts
                // balanced.
                composer.R(-162704489);
                l0.n_2 modifier = l0.n_2.a;
                O_2 topArrangement = F.i_2.c;
                l0.g_2 startAlignment = l0.b_2.m;
                F.s_2 columnPolicy = F.q_2.a(topArrangement, startAlignment, composer, 0);
                int columnKeyHash = composer.P;
                g0_2 columnLocals = composer.m();
                l0.q_2 columnModifier = l0.a_2.c(composer, modifier);
                K0.k.Q.getClass();
                K0.i_2 factory = K0.j_2.b;
                // Every layout node in this method repeats one sequence. composer.V() comes first,
                // then composer.l(factory) or composer.e0() depending on composer.O. Then the
                // measure policy, locals, key hash and modifier are set through the K0.j_2
                // setters. The key hash is set only when composer.O is true or the stored value
                // differs from the current one.
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                K0.h setMeasurePolicy = K0.j_2.f;
                Z.d_2.T(setMeasurePolicy, composer, columnPolicy);
                K0.h setLocals = K0.j_2.e;
                Z.d_2.T(setLocals, composer, columnLocals);
                K0.h setKeyHash = K0.j_2.g;
                if (composer.O || !Ve.l_2.a(composer.G(), columnKeyHash)) {
                    p1.e_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                K0.h setModifier = K0.j_2.d;
                Z.d_2.T(setModifier, composer, columnModifier);
                l0.h centerVertically = l0.b_2.k;
                composer.R(192896518);
                float f = (float) 12;
                composer.p(false);
                // The value 12 held in f feeds both this modifier and the category icon's
                // modifier, so changing it changes both.
                l0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, f, 1);
                composer.R(-1416063973);
                // The handler is rebuilt and stored with b0 only when a composer check on
                // onItemClick, airportItem or onDismiss returns true, or when the slot holds
                // Z.l_2.a. Otherwise the stored instance from composer.G() is reused on later
                // calls.
                boolean changed = composer.f(this.onItemClick) | composer.h(airportItem) | composer.f(this.onDismiss);
                Object rememberedClick = composer.G();
                if (changed || rememberedClick == Z.l_2.a) {
                    rememberedClick = new ItemSelectionHandler(this.onItemClick, airportItem, this.onDismiss, 0);
                    composer.b0(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.p(false);
                l0.q_2 clickableModifier = androidx.compose.foundation.a_2.c(7, onClick, null, paddedModifier, false);
                m0_2 rowPolicy = k0_2.b(F.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = composer.P;
                g0_2 rowLocals = composer.m();
                l0.q_2 rowModifier = l0.a_2.c(composer, clickableModifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Z.d_2.T(setMeasurePolicy, composer, rowPolicy);
                Z.d_2.T(setLocals, composer, rowLocals);
                if (composer.O || !Ve.l_2.a(composer.G(), rowKeyHash)) {
                    p1.e_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Z.d_2.T(setModifier, composer, rowModifier);
                composer.R(-1497961240);
                // Categories B, C and R get their own icons. Any other category uses
                // VectorCache.airportIcon, a static field shared by every row, so only the first
                // such row ever calls L4.c_2.R.
                AirportCategory category = airportItem.classicAirport.category;
                y0.e_2 icon;
                if (category == AirportCategory.B) {
                    icon = AppIcons.categoryBIcon;
                } else if (category == AirportCategory.C) {
                    icon = AppIcons.categoryCIcon;
                } else if (category == AirportCategory.R) {
                    icon = AppIcons.categoryRIcon;
                } else {
                    y0.e_2 fallback = AppIcons.fallbackIcon;
                    composer.R(599075528);
                    // The vector is loaded once and cached for later compositions
                    icon = VectorCache.airportIcon;
                    if (icon == null) {
                        icon = L4.c_2.R(2131231086, composer);
                        VectorCache.airportIcon = icon;
                    }
                    composer.p(false);
                }
                composer.p(false);
                composer.R(192896518);
                composer.p(false);
                f1_2.b(icon, null, androidx.compose.foundation.layout.b_2.n(modifier, 0.0F, 0.0F, f, 0.0F, 11), 0L,
                        composer, 48, 8);
                // This nested column receives the title row first and then the city-and-country
                // text.
                F.s_2 textColumnPolicy = F.q_2.a(topArrangement, startAlignment, composer, 0);
                int textColumnKeyHash = composer.P;
                g0_2 textColumnLocals = composer.m();
                l0.q_2 textColumnModifier = l0.a_2.c(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Z.d_2.T(setMeasurePolicy, composer, textColumnPolicy);
                Z.d_2.T(setLocals, composer, textColumnLocals);
                if (composer.O || !Ve.l_2.a(composer.G(), textColumnKeyHash)) {
                    p1.e_2.y(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
                }
                Z.d_2.T(setModifier, composer, textColumnModifier);
                composer.R(1139148028);
                composer.p(false);
                // The title row places the text of airportName before the IATA code.
                m0_2 titleRowPolicy = k0_2.b(F.i_2.g(6), l0.b_2.j, composer, 0);
                int titleRowKeyHash = composer.P;
                g0_2 titleRowLocals = composer.m();
                l0.q_2 titleRowModifier = l0.a_2.c(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.e0();
                }
                Z.d_2.T(setMeasurePolicy, composer, titleRowPolicy);
                Z.d_2.T(setLocals, composer, titleRowLocals);
                if (composer.O || !Ve.l_2.a(composer.G(), titleRowKeyHash)) {
                    p1.e_2.y(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                }
                Z.d_2.T(setModifier, composer, titleRowModifier);
                I2.i_2.n(airportItem.airportName.toString(), null, 0L, null, null, 0, false, 0, 0, composer, 0, 1022);
                I2.i_2.v(airportItem.classicAirport.iataCode, null, 0L, 0, false, 0, 0, composer, 0, 510);
                // The four composer.p(true) calls end, in order, the title row, the text column,
                // the clickable row and the outer column. o1_2.i is emitted after the row closes,
                // inside the outer column.
                composer.p(true);
                I2.i_2.o(airportItem.cityAndCountry.toString(), null, 0L, null, 0, false, 0, 0, composer, 0, 510);
                composer.p(true);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    String message = p1.e_2.s("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The LayoutWeightElement of 1.0, with fill set to true, sits between the text
                // column and the trailing icon. Since 1.0 is positive and finite, neither the
                // exception nor the Float.MAX_VALUE clamp applies.
                F.b_2.a(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                f1_2.b(AppIcons.trailingIcon, null, null, 0L, composer, 48, 12);
                composer.p(true);
                o1_2.i(null, 0.0F, 0L, composer, 0, 7);
                composer.p(true);
                composer.p(false);
                return He.B_2.a;

            default:
                int scopeMask2 = 6;
                G.d_2 itemScope2 = (G.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                Z.p_2 composer2 = (Z.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                if ((intValue2 & scopeMask2) == 0) {
                    intValue2 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((intValue2 & 147) == 146) {
                    boolean skipping2 = composer2.x();
                    if (skipping2) {
                        composer2.L();
                        return He.B_2.a;
                    }
                }
                // The flags and skip logic match mode 0, but here the element must be a
                // SearchData, and ReportUtils.RecentSearchRow draws the row.
                SearchData searchItem = (SearchData) this.airportItems.get(index2);
                composer2.R(-160774956);
                composer2.R(-5183401);
                // SearchStateHandler is rebuilt under the same conditions as the airport handler
                // and is passed as a one-argument callback. The two R calls above are closed by
                // the p(false) after the handler is stored and the p(false) after the row.
                boolean changed2 = composer2.f(this.onItemClick) | composer2.h(searchItem) | composer2.f(this.onDismiss);
                Object rememberedSearchClick = composer2.G();
                if (changed2 || rememberedSearchClick == Z.l_2.a) {
                    rememberedSearchClick = new SearchStateHandler(this.onItemClick, searchItem, this.onDismiss);
                    composer2.b0(rememberedSearchClick);
                }
                kotlin.jvm.functions.Function1 onSearchClick = (kotlin.jvm.functions.Function1) rememberedSearchClick;
                composer2.p(false);
                ReportUtils.RecentSearchRow(searchItem, onSearchClick, composer2, 0);
                composer2.p(false);
                return He.B_2.a;
        }
    }
}
