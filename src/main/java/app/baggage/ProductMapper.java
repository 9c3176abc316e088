/*
 * Maps airline product and insurance data into selection and display values. The static
 * selectBaggageOptions filters each product's baggage options and keeps the heaviest, giving one
 * slot per product. toProductState takes an insurance and picks its annual or one-time label JSON.
 * It decodes that JSON through parsePrinoVio with the injected client and copies prices, terms and
 * the annual flag into a ProductInformation. parsePrinoVio returns a default ProductLabels instead
 * of failing when its input is rejected or cannot be decoded.
 */
package app.baggage;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.booking.model.AirlineProducts;
import app.booking.model.BaggageOption;
import app.booking.model.BaggageOptionApplicability;
import app.booking.model.BaggagePiece;
import app.booking.model.Insurance;
import app.booking.model.ProductBaggage;
import app.booking.model.ProductInsuranceJsonData;
import app.booking.model.ProductLabels;
import app.booking.model.ProductPrice;
import app.booking.state.ProductInformation;
import app.booking.state.TravelerType;
import util.FlightUtils;

public final class ProductMapper {
   /**
    * Used only by parsePrinoVio, which passes it the ProductLabels serializer and the JSON string
    * through its a method.
    */
   public final Gf.r_2 client;

   public ProductMapper(Gf.r_2 client) {
      this.client = client;
   }

   // For each product, picks the heaviest single-piece baggage option (1..23) applicable to the traveler type.
   public static ArrayList selectBaggageOptions(List products, TravelerType travelerType) {
      Ve.l_2.f("products", products);
      Iterable productIterable = (Iterable)products;
      ArrayList selections = new ArrayList(Ie.p_2.S(productIterable, 10));
      // Each product adds exactly one entry, in input order. For example, three products where
      // only the second has a qualifying option give null, option, null.
      for (AirlineProducts product : (Iterable<AirlineProducts>)productIterable) {
         ProductBaggage baggage = product.baggage;
         Object best = null;
         // A product with no baggage or no options keeps best as null.
         if (baggage != null) {
            List options = baggage.options;
            if (options != null) {
               ArrayList matching = new ArrayList();
               for (Object candidate : (Iterable)options) {
                  BaggageOption option = (BaggageOption)candidate;
                  // An option is skipped when df.o_2.i0 returns true for its id.
                  if (!df.o_2.i0(option.id)) {
                     List pieces = option.pieces;
                     // Options with zero or several pieces are ignored, so only single-piece
                     // options are weighed.
                     if (pieces.size() == 1) {
                        // IntRange is inclusive at both ends, so 1 and 23 qualify while 0 and 24
                        // do not.
                        kotlin.ranges.IntRange weightRange = new kotlin.ranges.IntRange(1, 23);
                        BaggagePiece piece = (BaggagePiece)Ie.n_2.i0(pieces);
                        Integer weight;
                        if (piece != null) {
                           weight = piece.weight;
                        } else {
                           weight = null;
                        }

                        // A missing piece or a null weight fails this test and drops the option.
                        if (weight != null && weightRange.contains(weight)) {
                           // Ordinal 0 reads the adult flag, 1 the child flag and 2 the infant
                           // flag. Any other ordinal throws E2.c_2.
                           int ordinal = travelerType.ordinal();
                           BaggageOptionApplicability applicable = option.applicable;
                           boolean applies;
                           if (ordinal != 0) {
                              if (ordinal != 1) {
                                 if (ordinal != 2) {
                                    throw new E2.c_2(3);
                                 }

                                 applies = FlightUtils.isTrue(applicable.infant);
                              } else {
                                 applies = FlightUtils.isTrue(applicable.child);
                              }
                           } else {
                              applies = FlightUtils.isTrue(applicable.adult);
                           }

                           if (applies) {
                              matching.add(candidate);
                           }
                        }
                     }
                  }
               }

               // Keeps the option with the largest piece weight. Because the comparison is strict,
               // a tie keeps the earlier option: weights 20, 23, 23 select the first 23.
               Iterator iterator = matching.iterator();
               if (iterator.hasNext()) {
                  best = iterator.next();
                  if (iterator.hasNext()) {
                     BaggagePiece firstPiece = (BaggagePiece)Ie.n_2.i0(((BaggageOption)best).pieces);
                     int maxWeight = firstPiece != null ? firstPiece.weight : 0;

                     do {
                        Object next = iterator.next();
                        BaggagePiece nextPiece = (BaggagePiece)Ie.n_2.i0(((BaggageOption)next).pieces);
                        int nextWeight;
                        if (nextPiece != null) {
                           nextWeight = nextPiece.weight;
                        } else {
                           nextWeight = 0;
                        }

                        if (maxWeight < nextWeight) {
                           best = next;
                           maxWeight = nextWeight;
                        }
                     } while(iterator.hasNext());
                  }
               }
            }
         }

         // best can still be null here, and null is added as that product's entry.
         selections.add(best);
      }

      return selections;
   }

   public final ProductInformation toProductState(List insurances, ProductInsuranceJsonData jsonData) {
      Ve.l_2.f("jsonData", jsonData);
      // The Insurance is taken from the list by Ie.n_2.h0. Its isAnnual flag chooses between the
      // annual and oneTime label JSON.
      Insurance insurance = (Insurance)Ie.n_2.h0(insurances);
      String json;
      if (insurance.isAnnual) {
         json = jsonData.annual;
      } else {
         json = jsonData.oneTime;
      }

      ProductLabels labels = this.parsePrinoVio(json);
      ProductPrice price = insurance.price;
      // total, perPerson and renewalTotal are each null when their price object is absent.
      Integer total = price != null ? Integer.valueOf(price.total) : null;
      Integer perPerson = price != null ? Integer.valueOf(price.perPerson) : null;
      List texts = insurance.texts.terms;
      Boolean isAnnual = insurance.isAnnual;
      ProductPrice renewalPrice = insurance.renewalPrice;
      Integer renewalTotal = renewalPrice != null ? Integer.valueOf(renewalPrice.total) : null;
      // The fifth constructor argument is always null in this mapping.
      return new ProductInformation(insurance.productKey, labels, total, perPerson, (Integer)null, texts, isAnnual, renewalTotal);
   }

   public final ProductLabels parsePrinoVio(String string) {
      Gf.d_2 json = this.client;
      // When df.o_2.i0 is true for the input, an IllegalStateException is passed to kg.d_2.a.d
      // rather than thrown, and a default ProductLabels is returned without decoding.
      if (df.o_2.i0(string)) {
         IllegalStateException error = new IllegalStateException("additional product JSON is empty");
         kg.d_2.a.d(error);
         return new ProductLabels();
      }

      ProductLabels labels;
      try {
         // If decoding throws SerializationException or IllegalArgumentException, the exception
         // and the raw string go to kg.d_2.a.e and a default ProductLabels is returned. Other
         // exception types propagate.
         return (ProductLabels)json.a(ProductLabels.Companion.serializer(), string);
      } catch (kotlinx.serialization.SerializationException malformed) {
         kg.d_2.a.e(malformed, "given malformed JSON string: " + string);
         labels = new ProductLabels();
      } catch (IllegalArgumentException invalid) {
         kg.d_2.a.e(invalid, "decoded input cannot be represented as a valid instance: " + string);
         labels = new ProductLabels();
      }

      return labels;
   }
}
