/*
 * Holds a fixed table of string constants, each served by its own accessor with no arguments. The
 * class has no fields and no shared state, and no method depends on another. Every getter returns
 * one string literal, so calls may happen in any order, any number of times, from any thread, and
 * the result never changes. Each literal has ten leading characters that vary, followed by a long
 * tail that is the same in all entries. Two entries can therefore be told apart only by their
 * leading part.
 */
package dcloud.bKO6T9.cfE8Rx.p6d4e4a9c01474fe7b89ae7b08f167fe6;

/**
 * Public and not final, with only the implicit no-argument constructor, so callers must create an
 * instance before they can use any getter. A subclass could override a getter and change what that
 * caller sees; the values written here hold only for this class itself. All lookups are by method
 * name rather than by an index or a key. Adding, removing or renumbering an entry changes the
 * public surface, and any caller that names the old method would stop compiling.
 */
public class StringTable{
   
   /**
    * The first entry in the sequence. The method returns a compile-time constant, so nothing is
    * computed or allocated per call, and the result is never null. Java interns string literals,
    * so every call gets the same String instance, and both equals and reference comparison hold
    * across calls.
    */
   public String getString001(){
   return "g7csWj2PsIrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString002(){
   return "0aRn4u0BVNrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString003(){
   return "KC5fLRG5TjrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString004(){
   return "MPHYOyYkwHrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString005(){
   return "KrlUh8BonTrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString006(){
   return "QF8PkZ9ZL9rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString007(){
   return "dEfpLnIImfrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString008(){
   return "fGnqsnHSYVrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString009(){
   return "F4nFglK1rUrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   /**
    * The numeric suffixes are zero-padded to three digits, so getString010 and getString100 have
    * names of the same width and sort in numeric order. A new entry would keep the table ordered
    * only if it follows the same padding.
    */
   public String getString010(){
   return "m8PMcaqsZ1rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString011(){
   return "aLmk2TslDFrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString012(){
   return "B86n9n3D8QrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString013(){
   return "vv3r5df5qkrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString014(){
   return "zV3shRsSsMrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString015(){
   return "v3Tybm7iVDrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString016(){
   return "n9E8C3wnOJrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString017(){
   return "z9mrD7nQ6MrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString018(){
   return "r0ivxmNwQfrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString019(){
   return "9rKIgTYrbArtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString020(){
   return "YMIDn6ye3lrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   /**
    * The leading ten characters make each entry unique, while the tail after them repeats the tail
    * of the first entry exactly. Code that trims or compares only that tail would see every entry
    * as equal.
    */
   public String getString021(){
   return "0AosYyw9uzrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString022(){
   return "0caur79477rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString023(){
   return "4iuaIZw92xrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString024(){
   return "4dXdQ6gFvwrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString025(){
   return "KU4Z5qfYCCrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString026(){
   return "q13cMhE6GgrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString027(){
   return "qrPxQSKT9jrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString028(){
   return "AYrVli5nswrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString029(){
   return "22QNhItoMYrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString030(){
   return "AZyNA0gBD4rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString031(){
   return "u8CMEtWzf3rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString032(){
   return "fcnoikB2WVrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString033(){
   return "PZ2qF7JJwyrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString034(){
   return "PqFkqDihtkrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString035(){
   return "1aGKq0TwHIrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString036(){
   return "sZXEZAiKqmrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString037(){
   return "bwSmPoBabPrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString038(){
   return "Py9Eybws8trtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString039(){
   return "83HO5caYA4rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString040(){
   return "CBEtImxsh2rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString041(){
   return "VyMYglsYrlrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString042(){
   return "CWHwoZ8qcnrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString043(){
   return "muOAC5dTRprtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString044(){
   return "awmVGUWtqhrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString045(){
   return "GDjTLEHtnBrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString046(){
   return "xRm73a1wcErtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString047(){
   return "dB493p7KhtrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString048(){
   return "kLJ2VFqFJOrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString049(){
   return "7Q9BzQ4xJertC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString050(){
   return "r4f6m7spfxrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString051(){
   return "zBJayvTOBCrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString052(){
   return "8cjrhpAvwDrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString053(){
   return "mu3vO90WtDrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString054(){
   return "90Jin6lZN0rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString055(){
   return "zFMR3QvyrSrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString056(){
   return "BVKqpIoA6crtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString057(){
   return "LycCFXDVgSrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString058(){
   return "eebCuoyI1irtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString059(){
   return "63Okpe3cvertC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString060(){
   return "SlvzMezDAartC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString061(){
   return "hM76Lk57v8rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString062(){
   return "nPPPI5PkePrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString063(){
   return "SHnjGcTJi4rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString064(){
   return "cwIFajNdnLrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString065(){
   return "dSg9hubv0vrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString066(){
   return "RFzVGLem5TrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString067(){
   return "SFUjxKPrJgrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString068(){
   return "i83ziwPH3PrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString069(){
   return "wytZ596n5rrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString070(){
   return "rxFzY2eGAirtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString071(){
   return "dOBWpKamttrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString072(){
   return "Gd9XA5djTMrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString073(){
   return "qG4Xd0zZdmrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString074(){
   return "VblcHcG0U6rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString075(){
   return "KK9H2VG5DLrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString076(){
   return "zQEI3wkRMWrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString077(){
   return "GYzsGb7JYTrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString078(){
   return "FNioOxxLvcrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString079(){
   return "L8Fl8qxSefrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString080(){
   return "KLYJg7BhEPrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString081(){
   return "9H7vOZ3SAprtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString082(){
   return "MBYXsQZxayrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString083(){
   return "abUXXpD6PQrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString084(){
   return "cJh53SEVm3rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString085(){
   return "0h4eSfdu87rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString086(){
   return "zsC04Ym4y5rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString087(){
   return "2WMBQEc8MnrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString088(){
   return "WDMKFXeq2qrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString089(){
   return "YbGpm5yL08rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString090(){
   return "aa0C9T7u5rrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString091(){
   return "HE6AU4HLFVrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString092(){
   return "U21WyGPtEartC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString093(){
   return "GLWoKg9pUzrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString094(){
   return "poOI7ynj6TrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString095(){
   return "dhS0hPDqY3rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString096(){
   return "spzKPKvkjSrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString097(){
   return "wuQ5HN69MTrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString098(){
   return "SQjCREd5Z0rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString099(){
   return "taQyNY8QYKrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   /**
    * The first name whose number uses all three digits. The padding scheme still holds at this
    * point, so the names keep their numeric order up through getString999.
    */
   public String getString100(){
   return "aQWT9UEWmQrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString101(){
   return "vWxLJp0YeLrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString102(){
   return "Sb7V3hd22crtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString103(){
   return "twxFbIA7kNrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString104(){
   return "NmoAmZeaumrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString105(){
   return "1ZLXQ5l13mrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString106(){
   return "1cLp5cwAIvrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString107(){
   return "HiPHaUic5mrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString108(){
   return "rihzkjoQUprtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString109(){
   return "AcjlPgiVm4rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString110(){
   return "gMUKtPLuVLrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString111(){
   return "5w81yhvBnlrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString112(){
   return "iBVaxzZd0rrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString113(){
   return "0MjluPzOG1rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString114(){
   return "PXPMtgjDdfrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString115(){
   return "aDzOkt3lWMrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString116(){
   return "GLdVQOrEs1rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString117(){
   return "NOlp53dBHertC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString118(){
   return "DfxnByi5iertC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString119(){
   return "JxAYRNFtd8rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString120(){
   return "uUKjIoKQqhrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString121(){
   return "4mMwGJ9rfnrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString122(){
   return "aTsczVOFYCrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString123(){
   return "c3hP3YxZRkrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString124(){
   return "grPX1R9MxDrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString125(){
   return "Lfzj0uig8frtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString126(){
   return "wkeTh6cZ8crtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString127(){
   return "ZZErfzDPj2rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString128(){
   return "sGzudNoW58rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString129(){
   return "JDe6Ps3N9ErtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString130(){
   return "KeU84vXx8xrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString131(){
   return "0NnBG9O9rOrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString132(){
   return "9eRwEWnPHErtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString133(){
   return "xCh0MPK64vrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString134(){
   return "DjNR9QTmpNrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString135(){
   return "a7TVLAcyqgrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString136(){
   return "OSs0fT8A35rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString137(){
   return "eUJpJwkTOQrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString138(){
   return "SWS0UOkXCIrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString139(){
   return "NkgU25ORiFrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString140(){
   return "DKatJYwjLmrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString141(){
   return "QNlSRwyTiXrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString142(){
   return "bC5iTXzbMFrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString143(){
   return "vMDYVul0u0rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString144(){
   return "qqWr9w53dlrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString145(){
   return "vCWUIF5XlMrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString146(){
   return "PRWGLkdn0zrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString147(){
   return "2pYASXQYvVrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString148(){
   return "TZwFtqniBbrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString149(){
   return "P1E6tF6pbnrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString150(){
   return "f7g9VNAjmTrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString151(){
   return "SVhsmXD2NLrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString152(){
   return "XWaYgIYq7wrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString153(){
   return "4RM0f3pDTurtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString154(){
   return "VygULO19GlrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString155(){
   return "QYYH2BWoc2rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString156(){
   return "jR1jRKvCKIrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString157(){
   return "D1eKgCZ0eertC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString158(){
   return "u0koWdyKuirtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString159(){
   return "hQZdtkhkNcrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString160(){
   return "AAitAi3zs6rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString161(){
   return "BXpgevgtI7rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString162(){
   return "hvpkkdxDqJrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString163(){
   return "nj5XMKR8SUrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString164(){
   return "TQj8S1vjJLrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString165(){
   return "UD8nwREmEJrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString166(){
   return "OCd3XvePIrrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString167(){
   return "W4lxcC5abertC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString168(){
   return "YNZu0ofAbkrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString169(){
   return "X6lX8ihBpNrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString170(){
   return "xVUzVggeWnrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString171(){
   return "ZGnG4jv0OUrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString172(){
   return "mIiqwC37NortC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString173(){
   return "6BTdySZLgtrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString174(){
   return "z5kMr7kCFkrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString175(){
   return "uecGf3TWpKrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString176(){
   return "sXpfxVUZN4rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString177(){
   return "s165Jx7FQJrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString178(){
   return "pORVxRa7VUrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString179(){
   return "918JsmWMPgrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString180(){
   return "ELBjuPPADwrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString181(){
   return "c8jGqi7XW7rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString182(){
   return "hM9GhWclIsrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString183(){
   return "avvMB1OLG9rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString184(){
   return "1PL9SGPyfertC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString185(){
   return "6nLgvoApn4rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString186(){
   return "R4g6QNjpVYrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString187(){
   return "h9PB31LZsDrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString188(){
   return "L2w9r3aHD6rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString189(){
   return "L1Hvxs87ojrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString190(){
   return "Fsgzb2q9Q4rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString191(){
   return "lZ8Nn4QjObrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString192(){
   return "ZRJg93lQtmrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString193(){
   return "e72rj9kVAmrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString194(){
   return "9M1byP0kDrrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString195(){
   return "wOpy2a4iHPrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString196(){
   return "afZYeBhUyYrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString197(){
   return "ynJTCkCue7rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString198(){
   return "SyTvtW9aEDrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString199(){
   return "3KaJiBUSRlrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString200(){
   return "EQzAKwHU26rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString201(){
   return "GQQPymM7sFrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString202(){
   return "xPDdvtRDxrrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString203(){
   return "M87eP0ZYLxrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString204(){
   return "tipUY1O9LyrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString205(){
   return "8H7outKM6krtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString206(){
   return "0xbAgVkMUArtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   /**
    * Like every other getter, it takes no input, so no argument can be null, empty or out of
    * range, and the method cannot throw. Its value is fixed at compile time, and changing it here
    * changes it for every caller at once.
    */
   public String getString207(){
   return "blfjq0bFk9rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString208(){
   return "5wBRnDuWJfrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString209(){
   return "cmtPe8UjzHrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString210(){
   return "bzc7vmFckgrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString211(){
   return "pODHS3ehhJrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString212(){
   return "0TmsyqAQa4rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString213(){
   return "GBo2rIkwU4rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString214(){
   return "h74EoA01k2rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString215(){
   return "xgZChY1EokrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString216(){
   return "TJHBO7XKO6rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString217(){
   return "xSWxs8N2CcrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString218(){
   return "oKCVQ36ItyrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString219(){
   return "l5H65QTENjrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString220(){
   return "rmxY4yKJY6rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString221(){
   return "3KlnOrVxIartC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString222(){
   return "4WNFFNoqxDrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString223(){
   return "WbShfObTNwrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString224(){
   return "lk9OP4OuN6rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString225(){
   return "klDhWlAPQLrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString226(){
   return "DtNOpdSZAkrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString227(){
   return "0B8wldkcj1rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString228(){
   return "7ppxzQlMzUrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString229(){
   return "NByTEUCw6zrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString230(){
   return "echmTkqvIkrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString231(){
   return "O3GIM7oBUKrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString232(){
   return "QWLYBGwN67rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString233(){
   return "EQTxbA9r8crtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString234(){
   return "scDLaKh0IFrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString235(){
   return "CIEvH4LOB3rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString236(){
   return "XzPNd9o6PjrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString237(){
   return "8W3Aprvmo8rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString238(){
   return "vSMLDMAW1RrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString239(){
   return "6Oxh4in67urtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString240(){
   return "SkoGdaBhukrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString241(){
   return "pUACl19MaTrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString242(){
   return "8KsAZXaWNlrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString243(){
   return "IovF4nWkxnrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString244(){
   return "jDs07lgXcXrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString245(){
   return "YuW5KBisRartC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString246(){
   return "VAsmshBRtZrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString247(){
   return "3LxgWk8obNrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString248(){
   return "QJm7qTpGk3rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString249(){
   return "GRriGnTLN3rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString250(){
   return "oUsDIJg5FrrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString251(){
   return "1UXmfxixk4rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString252(){
   return "Ra7twZl0rurtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString253(){
   return "8YKig6O7P9rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString254(){
   return "FE7nOBG2u7rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString255(){
   return "JeS0oyGBRcrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString256(){
   return "kfMHti90KOrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString257(){
   return "mhES3bYqGIrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString258(){
   return "QLlTvkTPP6rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString259(){
   return "NPuFDy2qcArtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString260(){
   return "JW4PC2x5U8rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString261(){
   return "NuRISBT2yVrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString262(){
   return "Nh9oaKW7MXrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString263(){
   return "G4oRI3z3zzrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString264(){
   return "F1xih38u1vrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString265(){
   return "2PZslaOfy6rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString266(){
   return "hXFUb12iSsrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString267(){
   return "PUeBITRHYirtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString268(){
   return "Xb61dMrh6jrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString269(){
   return "ACCWDgCUXMrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString270(){
   return "qYyjBiYFQMrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString271(){
   return "cIjBMXOjCJrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString272(){
   return "jsHgqLiraBrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString273(){
   return "ALvf72E5OTrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString274(){
   return "bH2zVmlpXRrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString275(){
   return "PIQeo3gbkKrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString276(){
   return "JNaT26sQB6rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString277(){
   return "4fAIRz3sdqrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString278(){
   return "NDnYB4c65MrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString279(){
   return "hPdP77FxnArtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString280(){
   return "UjcAW8JcIGrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString281(){
   return "iR1ccuEIDartC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString282(){
   return "nNEACh6f3DrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString283(){
   return "mcqKArHxINrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString284(){
   return "ao6Lf42CDirtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString285(){
   return "TmKO1gebA2rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString286(){
   return "NhTohUN5bjrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString287(){
   return "sZfxlQnmMOrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString288(){
   return "PVP6TmvDe2rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString289(){
   return "ub9gJU0605rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString290(){
   return "brhZYn7teHrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString291(){
   return "1WPiMHH8LNrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString292(){
   return "8G47zMpcrYrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString293(){
   return "UKkjekhO3DrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString294(){
   return "r12mwX1k8wrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString295(){
   return "9x0eRHj5mZrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString296(){
   return "r5NTAyFQjHrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString297(){
   return "xQaR59T2TxrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString298(){
   return "C09CM4qSoKrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString299(){
   return "WaqU49NVlvrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString300(){
   return "5vV7PmQwgJrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString301(){
   return "EIL1vXgGKzrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString302(){
   return "bZlinbaCg9rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString303(){
   return "djvAlwxdjtrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString304(){
   return "QIvKQTYwq9rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString305(){
   return "Dh7zGnBv06rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString306(){
   return "0sUh0ipUC0rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString307(){
   return "vXxAh0vruSrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString308(){
   return "1Y3QS6YJDFrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString309(){
   return "mZkbqOrsaDrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString310(){
   return "FwMbfFBcVVrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString311(){
   return "MObVXJJSmzrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString312(){
   return "hLDsBFitQortC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString313(){
   return "r2YTbhzPzArtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString314(){
   return "Hg3xJ57JODrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString315(){
   return "N3FPs9ieWxrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString316(){
   return "3OZHReXB2JrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString317(){
   return "R4c1djfrByrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString318(){
   return "u2bKYNLzuurtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString319(){
   return "CarzWw5XR4rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString320(){
   return "V9M95KFUDQrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString321(){
   return "JHkzFDdkSArtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString322(){
   return "SLyIvvKyWSrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString323(){
   return "lC76cpP9wwrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString324(){
   return "OVcdqZIxgHrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString325(){
   return "YRPxgHUjFJrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString326(){
   return "6XLwQqu3ourtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString327(){
   return "LCGT2f5M4VrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString328(){
   return "qM9s2qpNtKrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString329(){
   return "M6XFRPPRJortC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString330(){
   return "KTlo7ZzylUrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString331(){
   return "o4g1oc58jArtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString332(){
   return "2jgzDwNS1YrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString333(){
   return "fSt3HQvozkrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString334(){
   return "RcFi6kHyCCrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString335(){
   return "RZjNvH7qpzrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString336(){
   return "3uEl07V5rKrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString337(){
   return "sCJpGPloy8rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString338(){
   return "0oH8ThxzHMrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString339(){
   return "gsv9c3Df9IrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString340(){
   return "FJx4rOQ4vqrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString341(){
   return "NrHHnGIVcsrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString342(){
   return "OPD5aCaI1trtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString343(){
   return "wjaHSSlXbartC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString344(){
   return "b2j3LQKbhHrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString345(){
   return "PWqIsOTqCYrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString346(){
   return "X8BX9Ge2CbrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString347(){
   return "N4eSWpa2pXrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString348(){
   return "uredIbOVX3rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString349(){
   return "FDmpEbWbHertC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString350(){
   return "yDS5bDaqPYrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString351(){
   return "QkpcLkmyJKrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString352(){
   return "5zNRoEKqKzrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString353(){
   return "X8V1cYfHTirtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString354(){
   return "gOU7VUIc7RrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString355(){
   return "vFZ9FsTCjdrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString356(){
   return "m6dJGPoWE3rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString357(){
   return "mqywCr2csUrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString358(){
   return "ktZbJQDa8PrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString359(){
   return "ggr3HRxr9DrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString360(){
   return "lP0FN1OMiArtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString361(){
   return "dV0KmrPvJSrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString362(){
   return "xyRs0BqPKVrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString363(){
   return "NPng4VnbYMrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString364(){
   return "x9pdf2kiL1rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString365(){
   return "6EVo3cPEgzrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString366(){
   return "Qut8moAxkortC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString367(){
   return "W1v9AqP7glrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString368(){
   return "eCSY4SaNfgrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString369(){
   return "8NreTRGcyhrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString370(){
   return "LmIEWYluVertC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString371(){
   return "LSuMMgIXpartC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString372(){
   return "DD1a1pGRL1rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString373(){
   return "WTs9X1usxCrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString374(){
   return "p7gq2XDq41rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString375(){
   return "pfJ3GAJFxJrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString376(){
   return "ZedkHLJjQ8rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString377(){
   return "QPLGZobwQPrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString378(){
   return "tGZkChMv0SrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString379(){
   return "QqTtbeF9hIrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString380(){
   return "baKOCPpva0rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString381(){
   return "i2t7N8dM7QrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString382(){
   return "lyWbGwNQScrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString383(){
   return "v5tE77SCfWrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString384(){
   return "J19oxX62yYrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString385(){
   return "TTY4xR86odrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString386(){
   return "DQqcwgN4IVrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString387(){
   return "B5n0ItpkBhrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString388(){
   return "TK0s3FD3oYrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString389(){
   return "Fhr8gtCcV2rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString390(){
   return "WEN9iw8s0MrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString391(){
   return "uLvbO8fm8hrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString392(){
   return "0kpoBtc1WwrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString393(){
   return "o4IIBI0azJrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString394(){
   return "VKpQQE4d68rtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString395(){
   return "dG7ibr6MSqrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString396(){
   return "AF9Df5CZFxrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString397(){
   return "bl3zCE1CFwrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString398(){
   return "BnyK0gdwOvrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString399(){
   return "C5ozCEXj0DrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString400(){
   return "fXiWYHDOMjrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString401(){
   return "HFnxOnrEbJrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString402(){
   return "o3KEawveCWrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString403(){
   return "FO23l69UBHrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString404(){
   return "ZkN9pWPfskrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString405(){
   return "O7jJL9R6XlrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString406(){
   return "aaTbAJ5DSartC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString407(){
   return "oUSoT800zlrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString408(){
   return "e7IIZyzNuErtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString409(){
   return "2UTfmqVSVHrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString410(){
   return "WwdwnVAVnsrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString411(){
   return "qhimZVBtkcrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString412(){
   return "5VdD0Dsw7ArtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString413(){
   return "lHUDnHxLvprtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString414(){
   return "y6WQkTWXCvrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString415(){
   return "DYnoUf3sHhrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString416(){
   return "IDZSjHu3fBrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString417(){
   return "dpf7ejxF2artC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   public String getString418(){
   return "OyEq2FCnoertC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
   /**
    * The last entry and the highest number in the sequence. The method closes the table; any entry
    * added after it should take the next number and return a literal built on the same pattern of
    * varying prefix and shared tail.
    */
   public String getString419(){
   return "8f7chcfVWKrtC2caebd8046064304b0f4349e3ef998dfdf";
   }
   
}
