package net.mcreator.lotsofchiseledblocks.init;

import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.AcaciaStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite10Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite11Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite12Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite13Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite14Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite15Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite16Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite17Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite18Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite19Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite1Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite20Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite21Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite22Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite23Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite24Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite25Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite26Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite27Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite28Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite29Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite2Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite30Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite31Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite32Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite33Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite34Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite35Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite36Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite3Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite4Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite5Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite6Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite7Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite8Block;
import net.mcreator.lotsofchiseledblocks.block.Andesite9Block;
import net.mcreator.lotsofchiseledblocks.block.AndesiteSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.AndesiteStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.AndesiteWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite10Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite11Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite12Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite13Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite14Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite15Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite16Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite17Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite18Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite19Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite1Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite20Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite21Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite22Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite23Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite24Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite25Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite26Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite27Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite28Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite29Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite2Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite30Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite31Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite32Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite33Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite34Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite35Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite36Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite3Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite4Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite5Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite6Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite7Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite8Block;
import net.mcreator.lotsofchiseledblocks.block.Anorthosite9Block;
import net.mcreator.lotsofchiseledblocks.block.AnorthositeBlock;
import net.mcreator.lotsofchiseledblocks.block.AnorthositeSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.AnorthositeSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.AnorthositeStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.AnorthositeStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.AnorthositeWall1Block;
import net.mcreator.lotsofchiseledblocks.block.AnorthositeWallBlock;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.BambooPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.BambooSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.BambooStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt10Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt11Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt12Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt13Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt14Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt15Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt16Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt17Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt18Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt19Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt1Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt20Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt21Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt22Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt23Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt24Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt25Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt26Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt27Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt28Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt29Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt2Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt30Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt31Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt32Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt33Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt34Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt35Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt36Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt3Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt4Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt5Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt6Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt7Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt8Block;
import net.mcreator.lotsofchiseledblocks.block.Basalt9Block;
import net.mcreator.lotsofchiseledblocks.block.BasaltSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.BasaltStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.BasaltWall1Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.BirchPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.BirchSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.BirchStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.BlackConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.BlackstoneBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.BlueConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBrickSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBrickStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBrickWallBlock;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.BlueNetherBricksBlock;
import net.mcreator.lotsofchiseledblocks.block.BrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.BrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.BrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks10Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks11Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks12Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks13Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks14Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks15Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks16Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks17Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks18Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks19Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks1Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks20Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks21Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks22Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks23Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks24Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks25Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks26Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks27Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks28Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks29Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks2Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks30Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks31Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks32Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks33Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks34Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks35Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks3Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks4Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks5Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks6Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks7Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks8Block;
import net.mcreator.lotsofchiseledblocks.block.Bricks9Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.BrownConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite10Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite11Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite12Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite13Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite14Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite15Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite16Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite17Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite18Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite19Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite1Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite20Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite21Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite22Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite23Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite24Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite25Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite26Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite27Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite28Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite29Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite2Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite30Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite31Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite32Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite33Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite34Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite35Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite36Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite3Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite4Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite5Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite6Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite7Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite8Block;
import net.mcreator.lotsofchiseledblocks.block.Calcite9Block;
import net.mcreator.lotsofchiseledblocks.block.CalciteSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.CalciteStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.CalciteWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche10Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche11Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche12Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche13Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche14Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche15Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche16Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche17Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche18Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche19Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche1Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche20Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche21Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche22Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche23Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche24Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche25Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche26Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche27Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche28Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche29Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche2Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche30Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche31Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche32Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche33Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche34Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche35Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche36Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche3Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche4Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche5Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche6Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche7Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche8Block;
import net.mcreator.lotsofchiseledblocks.block.Caliche9Block;
import net.mcreator.lotsofchiseledblocks.block.CalicheBlock;
import net.mcreator.lotsofchiseledblocks.block.CalicheSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.CalicheSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.CalicheStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.CalicheStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.CalicheWall1Block;
import net.mcreator.lotsofchiseledblocks.block.CalicheWallBlock;
import net.mcreator.lotsofchiseledblocks.block.Chalk10Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk11Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk12Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk13Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk14Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk15Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk16Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk17Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk18Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk19Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk1Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk20Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk21Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk22Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk23Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk24Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk25Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk26Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk27Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk28Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk29Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk2Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk30Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk31Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk32Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk33Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk34Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk35Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk36Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk3Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk4Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk5Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk6Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk7Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk8Block;
import net.mcreator.lotsofchiseledblocks.block.Chalk9Block;
import net.mcreator.lotsofchiseledblocks.block.ChalkBlock;
import net.mcreator.lotsofchiseledblocks.block.ChalkSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.ChalkSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.ChalkStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.ChalkStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.ChalkWall1Block;
import net.mcreator.lotsofchiseledblocks.block.ChalkWallBlock;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.CherryPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.CherrySlab1Block;
import net.mcreator.lotsofchiseledblocks.block.CherryStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.Chert10Block;
import net.mcreator.lotsofchiseledblocks.block.Chert11Block;
import net.mcreator.lotsofchiseledblocks.block.Chert12Block;
import net.mcreator.lotsofchiseledblocks.block.Chert13Block;
import net.mcreator.lotsofchiseledblocks.block.Chert14Block;
import net.mcreator.lotsofchiseledblocks.block.Chert15Block;
import net.mcreator.lotsofchiseledblocks.block.Chert16Block;
import net.mcreator.lotsofchiseledblocks.block.Chert17Block;
import net.mcreator.lotsofchiseledblocks.block.Chert18Block;
import net.mcreator.lotsofchiseledblocks.block.Chert19Block;
import net.mcreator.lotsofchiseledblocks.block.Chert1Block;
import net.mcreator.lotsofchiseledblocks.block.Chert20Block;
import net.mcreator.lotsofchiseledblocks.block.Chert21Block;
import net.mcreator.lotsofchiseledblocks.block.Chert22Block;
import net.mcreator.lotsofchiseledblocks.block.Chert23Block;
import net.mcreator.lotsofchiseledblocks.block.Chert24Block;
import net.mcreator.lotsofchiseledblocks.block.Chert25Block;
import net.mcreator.lotsofchiseledblocks.block.Chert26Block;
import net.mcreator.lotsofchiseledblocks.block.Chert27Block;
import net.mcreator.lotsofchiseledblocks.block.Chert28Block;
import net.mcreator.lotsofchiseledblocks.block.Chert29Block;
import net.mcreator.lotsofchiseledblocks.block.Chert2Block;
import net.mcreator.lotsofchiseledblocks.block.Chert30Block;
import net.mcreator.lotsofchiseledblocks.block.Chert31Block;
import net.mcreator.lotsofchiseledblocks.block.Chert32Block;
import net.mcreator.lotsofchiseledblocks.block.Chert33Block;
import net.mcreator.lotsofchiseledblocks.block.Chert34Block;
import net.mcreator.lotsofchiseledblocks.block.Chert35Block;
import net.mcreator.lotsofchiseledblocks.block.Chert36Block;
import net.mcreator.lotsofchiseledblocks.block.Chert3Block;
import net.mcreator.lotsofchiseledblocks.block.Chert4Block;
import net.mcreator.lotsofchiseledblocks.block.Chert5Block;
import net.mcreator.lotsofchiseledblocks.block.Chert6Block;
import net.mcreator.lotsofchiseledblocks.block.Chert7Block;
import net.mcreator.lotsofchiseledblocks.block.Chert8Block;
import net.mcreator.lotsofchiseledblocks.block.Chert9Block;
import net.mcreator.lotsofchiseledblocks.block.ChertBlock;
import net.mcreator.lotsofchiseledblocks.block.ChertSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.ChertSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.ChertStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.ChertStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.ChertWall1Block;
import net.mcreator.lotsofchiseledblocks.block.ChertWallBlock;
import net.mcreator.lotsofchiseledblocks.block.ClayBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.ClayBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone10Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone11Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone12Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone13Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone14Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone15Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone16Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone17Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone18Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone19Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone1Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone20Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone21Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone22Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone23Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone24Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone25Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone26Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone27Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone28Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone29Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone2Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone30Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone31Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone32Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone33Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone34Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone35Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone36Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone3Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone4Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone5Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone6Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone7Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone8Block;
import net.mcreator.lotsofchiseledblocks.block.Cobblestone9Block;
import net.mcreator.lotsofchiseledblocks.block.CobblestoneSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.CobblestoneStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.CobblestoneWall1Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.CrimsonStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.CyanConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.DarkMudBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkOakStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine10Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine11Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine12Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine13Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine14Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine15Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine16Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine17Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine18Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine19Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine20Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine21Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine22Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine23Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine24Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine25Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine26Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine27Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine28Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine29Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine2Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine30Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine31Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine32Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine33Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine34Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine35Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine36Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine3Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine4Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine5Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine6Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine7Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine8Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarine9Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarineSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarineStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPrismarineWall1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBrickSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBrickStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBrickWallBlock;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.DarkPurpurBricksBlock;
import net.mcreator.lotsofchiseledblocks.block.Deepslate10Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate11Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate12Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate13Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate14Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate15Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate16Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate17Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate18Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate19Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate1Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate20Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate21Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate22Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate23Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate24Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate25Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate26Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate27Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate28Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate29Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate2Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate30Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate31Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate32Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate33Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate34Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate35Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate3Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate4Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate5Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate6Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate7Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate8Block;
import net.mcreator.lotsofchiseledblocks.block.Deepslate9Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite10Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite11Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite12Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite13Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite14Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite15Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite16Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite17Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite18Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite19Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite1Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite20Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite21Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite22Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite23Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite24Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite25Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite26Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite27Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite28Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite29Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite2Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite30Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite31Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite32Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite33Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite34Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite35Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite36Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite3Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite4Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite5Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite6Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite7Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite8Block;
import net.mcreator.lotsofchiseledblocks.block.Diorite9Block;
import net.mcreator.lotsofchiseledblocks.block.DioriteSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.DioriteStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.DioriteWall1Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.DirtBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone10Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone11Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone12Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone13Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone14Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone15Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone16Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone17Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone18Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone19Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone20Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone21Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone22Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone23Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone24Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone25Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone26Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone27Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone28Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone29Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone2Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone30Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone31Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone32Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone33Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone34Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone35Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone36Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone3Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone4Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone5Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone6Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone7Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone8Block;
import net.mcreator.lotsofchiseledblocks.block.Dripstone9Block;
import net.mcreator.lotsofchiseledblocks.block.DripstoneBlock1Block;
import net.mcreator.lotsofchiseledblocks.block.DripstoneSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.DripstoneStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.DripstoneWall1Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.EndStoneBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro10Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro11Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro12Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro13Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro14Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro15Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro16Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro17Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro18Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro19Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro1Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro20Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro21Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro22Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro23Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro24Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro25Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro26Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro27Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro28Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro29Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro2Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro30Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro31Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro32Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro33Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro34Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro35Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro36Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro3Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro4Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro5Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro6Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro7Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro8Block;
import net.mcreator.lotsofchiseledblocks.block.Gabbro9Block;
import net.mcreator.lotsofchiseledblocks.block.GabbroBlock;
import net.mcreator.lotsofchiseledblocks.block.GabbroSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.GabbroSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.GabbroStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.GabbroStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.GabbroWall1Block;
import net.mcreator.lotsofchiseledblocks.block.GabbroWallBlock;
import net.mcreator.lotsofchiseledblocks.block.Gneiss10Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss11Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss12Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss13Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss14Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss15Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss16Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss17Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss18Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss19Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss1Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss20Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss21Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss22Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss23Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss24Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss25Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss26Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss27Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss28Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss29Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss2Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss30Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss31Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss32Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss33Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss34Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss35Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss36Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss3Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss4Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss5Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss6Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss7Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss8Block;
import net.mcreator.lotsofchiseledblocks.block.Gneiss9Block;
import net.mcreator.lotsofchiseledblocks.block.GneissBlock;
import net.mcreator.lotsofchiseledblocks.block.GneissSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.GneissSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.GneissStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.GneissStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.GneissWall1Block;
import net.mcreator.lotsofchiseledblocks.block.GneissWallBlock;
import net.mcreator.lotsofchiseledblocks.block.Granite10Block;
import net.mcreator.lotsofchiseledblocks.block.Granite11Block;
import net.mcreator.lotsofchiseledblocks.block.Granite12Block;
import net.mcreator.lotsofchiseledblocks.block.Granite13Block;
import net.mcreator.lotsofchiseledblocks.block.Granite14Block;
import net.mcreator.lotsofchiseledblocks.block.Granite15Block;
import net.mcreator.lotsofchiseledblocks.block.Granite16Block;
import net.mcreator.lotsofchiseledblocks.block.Granite17Block;
import net.mcreator.lotsofchiseledblocks.block.Granite18Block;
import net.mcreator.lotsofchiseledblocks.block.Granite19Block;
import net.mcreator.lotsofchiseledblocks.block.Granite1Block;
import net.mcreator.lotsofchiseledblocks.block.Granite20Block;
import net.mcreator.lotsofchiseledblocks.block.Granite21Block;
import net.mcreator.lotsofchiseledblocks.block.Granite22Block;
import net.mcreator.lotsofchiseledblocks.block.Granite23Block;
import net.mcreator.lotsofchiseledblocks.block.Granite24Block;
import net.mcreator.lotsofchiseledblocks.block.Granite25Block;
import net.mcreator.lotsofchiseledblocks.block.Granite26Block;
import net.mcreator.lotsofchiseledblocks.block.Granite27Block;
import net.mcreator.lotsofchiseledblocks.block.Granite28Block;
import net.mcreator.lotsofchiseledblocks.block.Granite29Block;
import net.mcreator.lotsofchiseledblocks.block.Granite2Block;
import net.mcreator.lotsofchiseledblocks.block.Granite30Block;
import net.mcreator.lotsofchiseledblocks.block.Granite31Block;
import net.mcreator.lotsofchiseledblocks.block.Granite32Block;
import net.mcreator.lotsofchiseledblocks.block.Granite33Block;
import net.mcreator.lotsofchiseledblocks.block.Granite34Block;
import net.mcreator.lotsofchiseledblocks.block.Granite35Block;
import net.mcreator.lotsofchiseledblocks.block.Granite36Block;
import net.mcreator.lotsofchiseledblocks.block.Granite3Block;
import net.mcreator.lotsofchiseledblocks.block.Granite4Block;
import net.mcreator.lotsofchiseledblocks.block.Granite5Block;
import net.mcreator.lotsofchiseledblocks.block.Granite6Block;
import net.mcreator.lotsofchiseledblocks.block.Granite7Block;
import net.mcreator.lotsofchiseledblocks.block.Granite8Block;
import net.mcreator.lotsofchiseledblocks.block.Granite9Block;
import net.mcreator.lotsofchiseledblocks.block.GraniteSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.GraniteStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.GraniteWall1Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.GravelBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.GrayConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooPlanksBlock;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.GreenBambooStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.GreenConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum10Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum11Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum12Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum13Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum14Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum15Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum16Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum17Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum18Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum19Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum1Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum20Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum21Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum22Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum23Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum24Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum25Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum26Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum27Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum28Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum29Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum2Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum30Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum31Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum32Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum33Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum34Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum35Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum36Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum3Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum4Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum5Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum6Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum7Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum8Block;
import net.mcreator.lotsofchiseledblocks.block.Gypsum9Block;
import net.mcreator.lotsofchiseledblocks.block.GypsumBlock;
import net.mcreator.lotsofchiseledblocks.block.GypsumSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.GypsumSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.GypsumStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.GypsumStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.GypsumWall1Block;
import net.mcreator.lotsofchiseledblocks.block.GypsumWallBlock;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.JunglePlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.JungleSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.JungleStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.LightBlueConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.LightGrayConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.LimeConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone10Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone11Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone12Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone13Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone14Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone15Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone16Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone17Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone18Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone19Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone1Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone20Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone21Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone22Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone23Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone24Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone25Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone26Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone27Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone28Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone29Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone2Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone30Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone31Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone32Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone33Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone34Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone35Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone36Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone3Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone4Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone5Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone6Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone7Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone8Block;
import net.mcreator.lotsofchiseledblocks.block.Limestone9Block;
import net.mcreator.lotsofchiseledblocks.block.LimestoneBlock;
import net.mcreator.lotsofchiseledblocks.block.LimestoneSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.LimestoneSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.LimestoneStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.LimestoneStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.LimestoneWall1Block;
import net.mcreator.lotsofchiseledblocks.block.LimestoneWallBlock;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.MagentaConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.MangrovePlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.MangroveSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.MangroveStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.Marble10Block;
import net.mcreator.lotsofchiseledblocks.block.Marble11Block;
import net.mcreator.lotsofchiseledblocks.block.Marble12Block;
import net.mcreator.lotsofchiseledblocks.block.Marble13Block;
import net.mcreator.lotsofchiseledblocks.block.Marble14Block;
import net.mcreator.lotsofchiseledblocks.block.Marble15Block;
import net.mcreator.lotsofchiseledblocks.block.Marble16Block;
import net.mcreator.lotsofchiseledblocks.block.Marble17Block;
import net.mcreator.lotsofchiseledblocks.block.Marble18Block;
import net.mcreator.lotsofchiseledblocks.block.Marble19Block;
import net.mcreator.lotsofchiseledblocks.block.Marble1Block;
import net.mcreator.lotsofchiseledblocks.block.Marble20Block;
import net.mcreator.lotsofchiseledblocks.block.Marble21Block;
import net.mcreator.lotsofchiseledblocks.block.Marble22Block;
import net.mcreator.lotsofchiseledblocks.block.Marble23Block;
import net.mcreator.lotsofchiseledblocks.block.Marble24Block;
import net.mcreator.lotsofchiseledblocks.block.Marble25Block;
import net.mcreator.lotsofchiseledblocks.block.Marble26Block;
import net.mcreator.lotsofchiseledblocks.block.Marble27Block;
import net.mcreator.lotsofchiseledblocks.block.Marble28Block;
import net.mcreator.lotsofchiseledblocks.block.Marble29Block;
import net.mcreator.lotsofchiseledblocks.block.Marble2Block;
import net.mcreator.lotsofchiseledblocks.block.Marble30Block;
import net.mcreator.lotsofchiseledblocks.block.Marble31Block;
import net.mcreator.lotsofchiseledblocks.block.Marble32Block;
import net.mcreator.lotsofchiseledblocks.block.Marble33Block;
import net.mcreator.lotsofchiseledblocks.block.Marble34Block;
import net.mcreator.lotsofchiseledblocks.block.Marble35Block;
import net.mcreator.lotsofchiseledblocks.block.Marble36Block;
import net.mcreator.lotsofchiseledblocks.block.Marble3Block;
import net.mcreator.lotsofchiseledblocks.block.Marble4Block;
import net.mcreator.lotsofchiseledblocks.block.Marble5Block;
import net.mcreator.lotsofchiseledblocks.block.Marble6Block;
import net.mcreator.lotsofchiseledblocks.block.Marble7Block;
import net.mcreator.lotsofchiseledblocks.block.Marble8Block;
import net.mcreator.lotsofchiseledblocks.block.Marble9Block;
import net.mcreator.lotsofchiseledblocks.block.MarbleBlock;
import net.mcreator.lotsofchiseledblocks.block.MarbleSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.MarbleSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.MarbleStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.MarbleStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.MarbleWall1Block;
import net.mcreator.lotsofchiseledblocks.block.MarbleWallBlock;
import net.mcreator.lotsofchiseledblocks.block.MudBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.MudBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.MudBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.MudBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.NetherBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack10Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack11Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack12Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack13Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack14Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack15Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack16Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack17Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack18Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack19Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack1Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack20Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack21Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack22Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack23Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack24Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack25Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack26Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack27Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack28Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack29Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack2Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack30Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack31Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack32Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack33Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack34Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack35Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack36Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack3Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack4Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack5Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack6Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack7Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack8Block;
import net.mcreator.lotsofchiseledblocks.block.Netherrack9Block;
import net.mcreator.lotsofchiseledblocks.block.NetherrackSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.NetherrackStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.NetherrackWall1Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.OakPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.OakSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.OakStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.OrangeConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.PinkConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine10Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine11Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine12Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine13Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine14Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine15Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine16Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine17Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine18Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine19Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine1Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine20Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine21Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine22Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine23Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine24Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine25Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine26Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine27Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine28Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine29Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine2Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine30Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine31Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine32Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine33Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine34Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine35Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine36Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine3Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine4Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine5Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine6Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine7Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine8Block;
import net.mcreator.lotsofchiseledblocks.block.Prismarine9Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.PrismarineWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice10Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice11Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice12Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice13Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice14Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice15Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice16Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice17Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice18Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice19Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice1Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice20Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice21Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice22Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice23Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice24Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice25Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice26Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice27Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice28Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice29Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice2Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice30Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice31Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice32Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice33Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice34Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice35Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice36Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice3Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice4Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice5Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice6Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice7Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice8Block;
import net.mcreator.lotsofchiseledblocks.block.Pumice9Block;
import net.mcreator.lotsofchiseledblocks.block.PumiceBlock;
import net.mcreator.lotsofchiseledblocks.block.PumiceSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.PumiceSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.PumiceStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.PumiceStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.PumiceWall1Block;
import net.mcreator.lotsofchiseledblocks.block.PumiceWallBlock;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.PurpleConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock10Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock11Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock12Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock13Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock14Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock15Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock16Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock17Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock18Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock19Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock1Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock20Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock21Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock22Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock23Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock24Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock25Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock26Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock27Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock28Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock29Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock2Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock30Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock31Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock32Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock33Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock34Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock35Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock36Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock3Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock4Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock5Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock6Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock7Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock8Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurBlock9Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.PurpurWall1Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.QuartzBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite10Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite11Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite12Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite13Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite14Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite15Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite16Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite17Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite18Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite19Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite1Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite20Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite21Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite22Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite23Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite24Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite25Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite26Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite27Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite28Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite29Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite2Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite30Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite31Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite32Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite33Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite34Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite35Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite36Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite3Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite4Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite5Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite6Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite7Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite8Block;
import net.mcreator.lotsofchiseledblocks.block.Quartzite9Block;
import net.mcreator.lotsofchiseledblocks.block.QuartziteBlock;
import net.mcreator.lotsofchiseledblocks.block.QuartziteSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.QuartziteSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.QuartziteStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.QuartziteStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.QuartziteWall1Block;
import net.mcreator.lotsofchiseledblocks.block.QuartziteWallBlock;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.RedConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.RedNetherBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone10Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone11Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone12Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone13Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone14Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone15Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone16Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone17Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone18Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone19Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone1Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone20Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone21Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone22Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone23Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone24Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone25Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone26Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone27Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone28Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone29Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone2Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone30Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone31Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone32Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone33Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone34Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone35Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone36Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone3Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone4Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone5Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone6Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone7Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone8Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstone9Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstoneSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstoneStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.RedSandstoneWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone10Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone11Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone12Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone13Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone14Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone15Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone16Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone17Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone18Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone19Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone1Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone20Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone21Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone22Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone23Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone24Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone25Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone26Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone27Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone28Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone29Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone2Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone30Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone31Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone32Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone33Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone34Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone35Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone36Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone3Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone4Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone5Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone6Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone7Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone8Block;
import net.mcreator.lotsofchiseledblocks.block.Sandstone9Block;
import net.mcreator.lotsofchiseledblocks.block.SandstoneSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.SandstoneStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.SandstoneWall1Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria10Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria11Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria12Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria13Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria14Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria15Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria16Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria17Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria18Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria19Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria1Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria20Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria21Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria22Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria23Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria24Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria25Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria26Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria27Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria28Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria29Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria2Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria30Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria31Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria32Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria33Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria34Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria35Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria36Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria3Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria4Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria5Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria6Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria7Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria8Block;
import net.mcreator.lotsofchiseledblocks.block.Scoria9Block;
import net.mcreator.lotsofchiseledblocks.block.ScoriaBlock;
import net.mcreator.lotsofchiseledblocks.block.ScoriaSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.ScoriaSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.ScoriaStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.ScoriaStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.ScoriaWall1Block;
import net.mcreator.lotsofchiseledblocks.block.ScoriaWallBlock;
import net.mcreator.lotsofchiseledblocks.block.Shale10Block;
import net.mcreator.lotsofchiseledblocks.block.Shale11Block;
import net.mcreator.lotsofchiseledblocks.block.Shale12Block;
import net.mcreator.lotsofchiseledblocks.block.Shale13Block;
import net.mcreator.lotsofchiseledblocks.block.Shale14Block;
import net.mcreator.lotsofchiseledblocks.block.Shale15Block;
import net.mcreator.lotsofchiseledblocks.block.Shale16Block;
import net.mcreator.lotsofchiseledblocks.block.Shale17Block;
import net.mcreator.lotsofchiseledblocks.block.Shale18Block;
import net.mcreator.lotsofchiseledblocks.block.Shale19Block;
import net.mcreator.lotsofchiseledblocks.block.Shale1Block;
import net.mcreator.lotsofchiseledblocks.block.Shale20Block;
import net.mcreator.lotsofchiseledblocks.block.Shale21Block;
import net.mcreator.lotsofchiseledblocks.block.Shale22Block;
import net.mcreator.lotsofchiseledblocks.block.Shale23Block;
import net.mcreator.lotsofchiseledblocks.block.Shale24Block;
import net.mcreator.lotsofchiseledblocks.block.Shale25Block;
import net.mcreator.lotsofchiseledblocks.block.Shale26Block;
import net.mcreator.lotsofchiseledblocks.block.Shale27Block;
import net.mcreator.lotsofchiseledblocks.block.Shale28Block;
import net.mcreator.lotsofchiseledblocks.block.Shale29Block;
import net.mcreator.lotsofchiseledblocks.block.Shale2Block;
import net.mcreator.lotsofchiseledblocks.block.Shale30Block;
import net.mcreator.lotsofchiseledblocks.block.Shale31Block;
import net.mcreator.lotsofchiseledblocks.block.Shale32Block;
import net.mcreator.lotsofchiseledblocks.block.Shale33Block;
import net.mcreator.lotsofchiseledblocks.block.Shale34Block;
import net.mcreator.lotsofchiseledblocks.block.Shale35Block;
import net.mcreator.lotsofchiseledblocks.block.Shale36Block;
import net.mcreator.lotsofchiseledblocks.block.Shale3Block;
import net.mcreator.lotsofchiseledblocks.block.Shale4Block;
import net.mcreator.lotsofchiseledblocks.block.Shale5Block;
import net.mcreator.lotsofchiseledblocks.block.Shale6Block;
import net.mcreator.lotsofchiseledblocks.block.Shale7Block;
import net.mcreator.lotsofchiseledblocks.block.Shale8Block;
import net.mcreator.lotsofchiseledblocks.block.Shale9Block;
import net.mcreator.lotsofchiseledblocks.block.ShaleBlock;
import net.mcreator.lotsofchiseledblocks.block.ShaleSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.ShaleSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.ShaleStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.ShaleStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.ShaleWall1Block;
import net.mcreator.lotsofchiseledblocks.block.ShaleWallBlock;
import net.mcreator.lotsofchiseledblocks.block.Skarn10Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn11Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn12Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn13Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn14Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn15Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn16Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn17Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn18Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn19Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn1Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn20Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn21Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn22Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn23Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn24Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn25Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn26Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn27Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn28Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn29Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn2Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn30Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn31Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn32Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn33Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn34Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn35Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn36Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn3Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn4Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn5Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn6Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn7Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn8Block;
import net.mcreator.lotsofchiseledblocks.block.Skarn9Block;
import net.mcreator.lotsofchiseledblocks.block.SkarnBlock;
import net.mcreator.lotsofchiseledblocks.block.SkarnSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.SkarnSlabBlock;
import net.mcreator.lotsofchiseledblocks.block.SkarnStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.SkarnStairsBlock;
import net.mcreator.lotsofchiseledblocks.block.SkarnWall1Block;
import net.mcreator.lotsofchiseledblocks.block.SkarnWallBlock;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone10Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone11Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone12Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone13Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone14Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone15Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone16Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone17Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone18Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone19Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone1Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone20Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone21Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone22Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone23Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone24Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone25Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone26Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone27Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone28Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone29Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone2Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone30Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone31Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone32Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone33Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone34Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone35Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone36Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone3Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone4Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone5Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone6Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone7Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone8Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStone9Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStoneSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStoneStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.SmoothStoneWall1Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBrickSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBrickStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBrickWall1Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks10Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks11Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks12Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks13Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks14Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks15Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks16Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks17Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks18Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks19Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks1Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks20Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks21Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks22Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks23Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks24Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks25Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks26Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks27Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks28Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks29Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks2Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks30Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks31Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks32Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks33Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks34Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks35Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks36Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks3Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks4Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks5Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks6Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks7Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks8Block;
import net.mcreator.lotsofchiseledblocks.block.SnowBricks9Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone10Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone11Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone12Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone13Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone14Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone15Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone16Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone17Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone18Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone19Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone1Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone20Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone21Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone22Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone23Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone24Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone25Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone26Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone27Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone28Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone29Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone2Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone30Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone31Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone32Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone33Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone34Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone35Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone36Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone3Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone4Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone5Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone6Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone7Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone8Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstone9Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstoneSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstoneStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.SoulSandstoneWall1Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.SprucePlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.SpruceSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.SpruceStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.Stone10Block;
import net.mcreator.lotsofchiseledblocks.block.Stone11Block;
import net.mcreator.lotsofchiseledblocks.block.Stone12Block;
import net.mcreator.lotsofchiseledblocks.block.Stone13Block;
import net.mcreator.lotsofchiseledblocks.block.Stone14Block;
import net.mcreator.lotsofchiseledblocks.block.Stone15Block;
import net.mcreator.lotsofchiseledblocks.block.Stone16Block;
import net.mcreator.lotsofchiseledblocks.block.Stone17Block;
import net.mcreator.lotsofchiseledblocks.block.Stone18Block;
import net.mcreator.lotsofchiseledblocks.block.Stone19Block;
import net.mcreator.lotsofchiseledblocks.block.Stone1Block;
import net.mcreator.lotsofchiseledblocks.block.Stone20Block;
import net.mcreator.lotsofchiseledblocks.block.Stone21Block;
import net.mcreator.lotsofchiseledblocks.block.Stone22Block;
import net.mcreator.lotsofchiseledblocks.block.Stone23Block;
import net.mcreator.lotsofchiseledblocks.block.Stone24Block;
import net.mcreator.lotsofchiseledblocks.block.Stone25Block;
import net.mcreator.lotsofchiseledblocks.block.Stone26Block;
import net.mcreator.lotsofchiseledblocks.block.Stone27Block;
import net.mcreator.lotsofchiseledblocks.block.Stone28Block;
import net.mcreator.lotsofchiseledblocks.block.Stone29Block;
import net.mcreator.lotsofchiseledblocks.block.Stone2Block;
import net.mcreator.lotsofchiseledblocks.block.Stone30Block;
import net.mcreator.lotsofchiseledblocks.block.Stone31Block;
import net.mcreator.lotsofchiseledblocks.block.Stone32Block;
import net.mcreator.lotsofchiseledblocks.block.Stone33Block;
import net.mcreator.lotsofchiseledblocks.block.Stone34Block;
import net.mcreator.lotsofchiseledblocks.block.Stone35Block;
import net.mcreator.lotsofchiseledblocks.block.Stone3Block;
import net.mcreator.lotsofchiseledblocks.block.Stone4Block;
import net.mcreator.lotsofchiseledblocks.block.Stone5Block;
import net.mcreator.lotsofchiseledblocks.block.Stone6Block;
import net.mcreator.lotsofchiseledblocks.block.Stone7Block;
import net.mcreator.lotsofchiseledblocks.block.Stone8Block;
import net.mcreator.lotsofchiseledblocks.block.Stone9Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff10Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff11Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff12Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff13Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff14Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff15Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff16Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff17Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff18Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff19Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff1Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff20Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff21Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff22Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff23Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff24Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff25Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff26Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff27Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff28Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff29Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff2Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff30Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff31Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff32Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff33Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff34Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff35Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff36Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff3Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff4Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff5Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff6Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff7Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff8Block;
import net.mcreator.lotsofchiseledblocks.block.Tuff9Block;
import net.mcreator.lotsofchiseledblocks.block.TuffSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.TuffStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.TuffWall1Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks10Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks11Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks12Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks13Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks14Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks15Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks16Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks17Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks18Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks19Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks1Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks20Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks21Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks22Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks23Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks24Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks25Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks26Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks27Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks28Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks29Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks2Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks30Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks31Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks32Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks33Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks34Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks35Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks36Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks3Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks4Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks5Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks6Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks7Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks8Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedPlanks9Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedSlab1Block;
import net.mcreator.lotsofchiseledblocks.block.WarpedStairs1Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.WhiteConcrete9Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete10Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete11Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete12Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete13Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete14Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete15Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete16Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete17Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete18Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete19Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete1Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete20Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete21Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete22Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete23Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete24Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete25Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete26Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete27Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete28Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete29Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete2Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete30Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete31Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete32Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete33Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete34Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete35Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete36Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete3Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete4Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete5Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete6Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete7Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete8Block;
import net.mcreator.lotsofchiseledblocks.block.YellowConcrete9Block;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block registration for the mod. Each constant is a handle that other code resolves
 * after registration, not the Block instance itself, so reading it early yields no block.
 */
public class LotsOfChiseledBlocksModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "stone_1" is stored as
	 * "lots_of_chiseled_blocks:stone_1", and Forge expects it to equal the mod id. Nothing here is
	 * registered until REGISTRY is attached to the mod event bus. Until the block registry event
	 * fires, each RegistryObject is empty and calling get() on it throws. This field must stay
	 * above every register call because static fields initialize in textual order, and Java
	 * rejects a forward reference to it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lots_of_chiseled_blocks");
	/**
	 * Each constructor reference is a supplier that Forge calls once during the registry event,
	 * not when this class loads, because blocks must not be built outside that window. The path
	 * must be unique within this register and use only lowercase letters, digits, underscores,
	 * dots, slashes or hyphens. A duplicate path is rejected as soon as register is called, which
	 * fails initialization of this class. Saved worlds record placed blocks by this path, so
	 * renaming one orphans blocks already placed under the old id. Constant names are the path in
	 * upper case, which keeps a field easy to find from an id seen in game data.
	 */
	public static final RegistryObject<Block> STONE_1 = REGISTRY.register("stone_1", Stone1Block::new);
	public static final RegistryObject<Block> STONE_2 = REGISTRY.register("stone_2", Stone2Block::new);
	public static final RegistryObject<Block> STONE_3 = REGISTRY.register("stone_3", Stone3Block::new);
	public static final RegistryObject<Block> STONE_4 = REGISTRY.register("stone_4", Stone4Block::new);
	public static final RegistryObject<Block> STONE_5 = REGISTRY.register("stone_5", Stone5Block::new);
	public static final RegistryObject<Block> STONE_6 = REGISTRY.register("stone_6", Stone6Block::new);
	public static final RegistryObject<Block> STONE_7 = REGISTRY.register("stone_7", Stone7Block::new);
	public static final RegistryObject<Block> STONE_8 = REGISTRY.register("stone_8", Stone8Block::new);
	public static final RegistryObject<Block> STONE_9 = REGISTRY.register("stone_9", Stone9Block::new);
	public static final RegistryObject<Block> STONE_10 = REGISTRY.register("stone_10", Stone10Block::new);
	public static final RegistryObject<Block> STONE_11 = REGISTRY.register("stone_11", Stone11Block::new);
	public static final RegistryObject<Block> STONE_12 = REGISTRY.register("stone_12", Stone12Block::new);
	public static final RegistryObject<Block> STONE_13 = REGISTRY.register("stone_13", Stone13Block::new);
	public static final RegistryObject<Block> STONE_14 = REGISTRY.register("stone_14", Stone14Block::new);
	public static final RegistryObject<Block> STONE_15 = REGISTRY.register("stone_15", Stone15Block::new);
	public static final RegistryObject<Block> STONE_16 = REGISTRY.register("stone_16", Stone16Block::new);
	public static final RegistryObject<Block> STONE_17 = REGISTRY.register("stone_17", Stone17Block::new);
	public static final RegistryObject<Block> STONE_18 = REGISTRY.register("stone_18", Stone18Block::new);
	public static final RegistryObject<Block> STONE_19 = REGISTRY.register("stone_19", Stone19Block::new);
	public static final RegistryObject<Block> STONE_20 = REGISTRY.register("stone_20", Stone20Block::new);
	public static final RegistryObject<Block> STONE_21 = REGISTRY.register("stone_21", Stone21Block::new);
	public static final RegistryObject<Block> STONE_22 = REGISTRY.register("stone_22", Stone22Block::new);
	public static final RegistryObject<Block> STONE_23 = REGISTRY.register("stone_23", Stone23Block::new);
	public static final RegistryObject<Block> STONE_24 = REGISTRY.register("stone_24", Stone24Block::new);
	public static final RegistryObject<Block> STONE_25 = REGISTRY.register("stone_25", Stone25Block::new);
	public static final RegistryObject<Block> STONE_26 = REGISTRY.register("stone_26", Stone26Block::new);
	public static final RegistryObject<Block> STONE_27 = REGISTRY.register("stone_27", Stone27Block::new);
	public static final RegistryObject<Block> STONE_28 = REGISTRY.register("stone_28", Stone28Block::new);
	public static final RegistryObject<Block> STONE_29 = REGISTRY.register("stone_29", Stone29Block::new);
	public static final RegistryObject<Block> STONE_30 = REGISTRY.register("stone_30", Stone30Block::new);
	public static final RegistryObject<Block> STONE_31 = REGISTRY.register("stone_31", Stone31Block::new);
	public static final RegistryObject<Block> STONE_32 = REGISTRY.register("stone_32", Stone32Block::new);
	public static final RegistryObject<Block> STONE_33 = REGISTRY.register("stone_33", Stone33Block::new);
	public static final RegistryObject<Block> STONE_34 = REGISTRY.register("stone_34", Stone34Block::new);
	public static final RegistryObject<Block> STONE_35 = REGISTRY.register("stone_35", Stone35Block::new);
	/**
	 * Cobblestone variants run from cobblestone_1 to cobblestone_36, one more than the stone set,
	 * which stops at stone_35. Numbering is per family, so the same number in two families names
	 * unrelated blocks.
	 */
	public static final RegistryObject<Block> COBBLESTONE_1 = REGISTRY.register("cobblestone_1", Cobblestone1Block::new);
	/**
	 * The stairs, slab and wall entries carry the suffix 1 and sit between cobblestone_1 and
	 * cobblestone_2 in declaration order. Their paths are separate from the plain numbered
	 * sequence, so adding cobblestone_37 leaves them untouched.
	 */
	public static final RegistryObject<Block> COBBLESTONE_STAIRS_1 = REGISTRY.register("cobblestone_stairs_1", CobblestoneStairs1Block::new);
	public static final RegistryObject<Block> COBBLESTONE_SLAB_1 = REGISTRY.register("cobblestone_slab_1", CobblestoneSlab1Block::new);
	public static final RegistryObject<Block> COBBLESTONE_WALL_1 = REGISTRY.register("cobblestone_wall_1", CobblestoneWall1Block::new);
	public static final RegistryObject<Block> COBBLESTONE_2 = REGISTRY.register("cobblestone_2", Cobblestone2Block::new);
	public static final RegistryObject<Block> COBBLESTONE_3 = REGISTRY.register("cobblestone_3", Cobblestone3Block::new);
	public static final RegistryObject<Block> COBBLESTONE_4 = REGISTRY.register("cobblestone_4", Cobblestone4Block::new);
	public static final RegistryObject<Block> COBBLESTONE_5 = REGISTRY.register("cobblestone_5", Cobblestone5Block::new);
	public static final RegistryObject<Block> COBBLESTONE_6 = REGISTRY.register("cobblestone_6", Cobblestone6Block::new);
	public static final RegistryObject<Block> COBBLESTONE_7 = REGISTRY.register("cobblestone_7", Cobblestone7Block::new);
	public static final RegistryObject<Block> COBBLESTONE_8 = REGISTRY.register("cobblestone_8", Cobblestone8Block::new);
	public static final RegistryObject<Block> COBBLESTONE_9 = REGISTRY.register("cobblestone_9", Cobblestone9Block::new);
	public static final RegistryObject<Block> COBBLESTONE_10 = REGISTRY.register("cobblestone_10", Cobblestone10Block::new);
	public static final RegistryObject<Block> COBBLESTONE_11 = REGISTRY.register("cobblestone_11", Cobblestone11Block::new);
	public static final RegistryObject<Block> COBBLESTONE_12 = REGISTRY.register("cobblestone_12", Cobblestone12Block::new);
	public static final RegistryObject<Block> COBBLESTONE_13 = REGISTRY.register("cobblestone_13", Cobblestone13Block::new);
	public static final RegistryObject<Block> COBBLESTONE_14 = REGISTRY.register("cobblestone_14", Cobblestone14Block::new);
	public static final RegistryObject<Block> COBBLESTONE_15 = REGISTRY.register("cobblestone_15", Cobblestone15Block::new);
	public static final RegistryObject<Block> COBBLESTONE_16 = REGISTRY.register("cobblestone_16", Cobblestone16Block::new);
	public static final RegistryObject<Block> COBBLESTONE_17 = REGISTRY.register("cobblestone_17", Cobblestone17Block::new);
	public static final RegistryObject<Block> COBBLESTONE_18 = REGISTRY.register("cobblestone_18", Cobblestone18Block::new);
	public static final RegistryObject<Block> COBBLESTONE_19 = REGISTRY.register("cobblestone_19", Cobblestone19Block::new);
	public static final RegistryObject<Block> COBBLESTONE_20 = REGISTRY.register("cobblestone_20", Cobblestone20Block::new);
	public static final RegistryObject<Block> COBBLESTONE_21 = REGISTRY.register("cobblestone_21", Cobblestone21Block::new);
	public static final RegistryObject<Block> COBBLESTONE_22 = REGISTRY.register("cobblestone_22", Cobblestone22Block::new);
	public static final RegistryObject<Block> COBBLESTONE_23 = REGISTRY.register("cobblestone_23", Cobblestone23Block::new);
	public static final RegistryObject<Block> COBBLESTONE_24 = REGISTRY.register("cobblestone_24", Cobblestone24Block::new);
	public static final RegistryObject<Block> COBBLESTONE_25 = REGISTRY.register("cobblestone_25", Cobblestone25Block::new);
	public static final RegistryObject<Block> COBBLESTONE_26 = REGISTRY.register("cobblestone_26", Cobblestone26Block::new);
	public static final RegistryObject<Block> COBBLESTONE_27 = REGISTRY.register("cobblestone_27", Cobblestone27Block::new);
	public static final RegistryObject<Block> COBBLESTONE_28 = REGISTRY.register("cobblestone_28", Cobblestone28Block::new);
	public static final RegistryObject<Block> COBBLESTONE_29 = REGISTRY.register("cobblestone_29", Cobblestone29Block::new);
	public static final RegistryObject<Block> COBBLESTONE_30 = REGISTRY.register("cobblestone_30", Cobblestone30Block::new);
	public static final RegistryObject<Block> COBBLESTONE_31 = REGISTRY.register("cobblestone_31", Cobblestone31Block::new);
	public static final RegistryObject<Block> COBBLESTONE_32 = REGISTRY.register("cobblestone_32", Cobblestone32Block::new);
	public static final RegistryObject<Block> COBBLESTONE_33 = REGISTRY.register("cobblestone_33", Cobblestone33Block::new);
	public static final RegistryObject<Block> COBBLESTONE_34 = REGISTRY.register("cobblestone_34", Cobblestone34Block::new);
	public static final RegistryObject<Block> COBBLESTONE_35 = REGISTRY.register("cobblestone_35", Cobblestone35Block::new);
	public static final RegistryObject<Block> COBBLESTONE_36 = REGISTRY.register("cobblestone_36", Cobblestone36Block::new);
	/**
	 * Smooth stone uses the same layout as cobblestone: smooth_stone_1, then its stairs, slab and
	 * wall, then smooth_stone_2 through smooth_stone_36.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_1 = REGISTRY.register("smooth_stone_1", SmoothStone1Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS_1 = REGISTRY.register("smooth_stone_stairs_1", SmoothStoneStairs1Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_SLAB_1 = REGISTRY.register("smooth_stone_slab_1", SmoothStoneSlab1Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_WALL_1 = REGISTRY.register("smooth_stone_wall_1", SmoothStoneWall1Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_2 = REGISTRY.register("smooth_stone_2", SmoothStone2Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_3 = REGISTRY.register("smooth_stone_3", SmoothStone3Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_4 = REGISTRY.register("smooth_stone_4", SmoothStone4Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_5 = REGISTRY.register("smooth_stone_5", SmoothStone5Block::new);
	public static final RegistryObject<Block> SMOOTH_STONE_6 = REGISTRY.register("smooth_stone_6", SmoothStone6Block::new);
	/**
	 * New entries may go anywhere below REGISTRY, but each needs a path not used above in this
	 * register. Otherwise the duplicate check stops class initialization, and every block here
	 * fails to register along with it.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_7 = REGISTRY.register("smooth_stone_7", SmoothStone7Block::new);
	/*
	 * Registers the mod's smooth stone, granite and diorite blocks with a shared deferred register.
	 */
	/**
	 * Every entry here is created under the namespace "lots_of_chiseled_blocks", so
	 * "smooth_stone_8" becomes the full id "lots_of_chiseled_blocks:smooth_stone_8". This
	 * namespace must equal the mod id, or Forge rejects the registrations. None of the suppliers
	 * below run when the class loads. Blocks are only built once this register has been subscribed
	 * to the mod event bus and the block registry event fires.
	 */
	/**
	 * The path passed to register is the block's saved identifier. It must be lowercase letters,
	 * digits, underscores, dots, slashes or hyphens. Blockstate, model and language files are
	 * looked up by this same name. Renaming an entry later makes blocks already placed in existing
	 * worlds lose their mapping. Registering the same name twice in this register throws during
	 * static initialisation, which stops the mod from loading.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_8 = REGISTRY.register("smooth_stone_8", () -> new SmoothStone8Block());
	public static final RegistryObject<Block> SMOOTH_STONE_9 = REGISTRY.register("smooth_stone_9", () -> new SmoothStone9Block());
	public static final RegistryObject<Block> SMOOTH_STONE_10 = REGISTRY.register("smooth_stone_10", () -> new SmoothStone10Block());
	public static final RegistryObject<Block> SMOOTH_STONE_11 = REGISTRY.register("smooth_stone_11", () -> new SmoothStone11Block());
	public static final RegistryObject<Block> SMOOTH_STONE_12 = REGISTRY.register("smooth_stone_12", () -> new SmoothStone12Block());
	public static final RegistryObject<Block> SMOOTH_STONE_13 = REGISTRY.register("smooth_stone_13", () -> new SmoothStone13Block());
	public static final RegistryObject<Block> SMOOTH_STONE_14 = REGISTRY.register("smooth_stone_14", () -> new SmoothStone14Block());
	public static final RegistryObject<Block> SMOOTH_STONE_15 = REGISTRY.register("smooth_stone_15", () -> new SmoothStone15Block());
	public static final RegistryObject<Block> SMOOTH_STONE_16 = REGISTRY.register("smooth_stone_16", () -> new SmoothStone16Block());
	public static final RegistryObject<Block> SMOOTH_STONE_17 = REGISTRY.register("smooth_stone_17", () -> new SmoothStone17Block());
	public static final RegistryObject<Block> SMOOTH_STONE_18 = REGISTRY.register("smooth_stone_18", () -> new SmoothStone18Block());
	public static final RegistryObject<Block> SMOOTH_STONE_19 = REGISTRY.register("smooth_stone_19", () -> new SmoothStone19Block());
	public static final RegistryObject<Block> SMOOTH_STONE_20 = REGISTRY.register("smooth_stone_20", () -> new SmoothStone20Block());
	public static final RegistryObject<Block> SMOOTH_STONE_21 = REGISTRY.register("smooth_stone_21", () -> new SmoothStone21Block());
	public static final RegistryObject<Block> SMOOTH_STONE_22 = REGISTRY.register("smooth_stone_22", () -> new SmoothStone22Block());
	public static final RegistryObject<Block> SMOOTH_STONE_23 = REGISTRY.register("smooth_stone_23", () -> new SmoothStone23Block());
	public static final RegistryObject<Block> SMOOTH_STONE_24 = REGISTRY.register("smooth_stone_24", () -> new SmoothStone24Block());
	public static final RegistryObject<Block> SMOOTH_STONE_25 = REGISTRY.register("smooth_stone_25", () -> new SmoothStone25Block());
	public static final RegistryObject<Block> SMOOTH_STONE_26 = REGISTRY.register("smooth_stone_26", () -> new SmoothStone26Block());
	public static final RegistryObject<Block> SMOOTH_STONE_27 = REGISTRY.register("smooth_stone_27", () -> new SmoothStone27Block());
	public static final RegistryObject<Block> SMOOTH_STONE_28 = REGISTRY.register("smooth_stone_28", () -> new SmoothStone28Block());
	public static final RegistryObject<Block> SMOOTH_STONE_29 = REGISTRY.register("smooth_stone_29", () -> new SmoothStone29Block());
	public static final RegistryObject<Block> SMOOTH_STONE_30 = REGISTRY.register("smooth_stone_30", () -> new SmoothStone30Block());
	public static final RegistryObject<Block> SMOOTH_STONE_31 = REGISTRY.register("smooth_stone_31", () -> new SmoothStone31Block());
	public static final RegistryObject<Block> SMOOTH_STONE_32 = REGISTRY.register("smooth_stone_32", () -> new SmoothStone32Block());
	public static final RegistryObject<Block> SMOOTH_STONE_33 = REGISTRY.register("smooth_stone_33", () -> new SmoothStone33Block());
	public static final RegistryObject<Block> SMOOTH_STONE_34 = REGISTRY.register("smooth_stone_34", () -> new SmoothStone34Block());
	public static final RegistryObject<Block> SMOOTH_STONE_35 = REGISTRY.register("smooth_stone_35", () -> new SmoothStone35Block());
	public static final RegistryObject<Block> SMOOTH_STONE_36 = REGISTRY.register("smooth_stone_36", () -> new SmoothStone36Block());
	/**
	 * The stairs, slab and wall variants sit between granite_1 and granite_2. That placement only
	 * changes the order in which the suppliers run during the event. It changes neither the ids
	 * nor how the blocks are saved in worlds.
	 */
	public static final RegistryObject<Block> GRANITE_1 = REGISTRY.register("granite_1", () -> new Granite1Block());
	/**
	 * The stairs, slab and wall use their own registry names with the suffix _1. They share the
	 * numeric suffix of granite_1 but are separate blocks with separate ids.
	 */
	public static final RegistryObject<Block> GRANITE_STAIRS_1 = REGISTRY.register("granite_stairs_1", () -> new GraniteStairs1Block());
	public static final RegistryObject<Block> GRANITE_SLAB_1 = REGISTRY.register("granite_slab_1", () -> new GraniteSlab1Block());
	public static final RegistryObject<Block> GRANITE_WALL_1 = REGISTRY.register("granite_wall_1", () -> new GraniteWall1Block());
	public static final RegistryObject<Block> GRANITE_2 = REGISTRY.register("granite_2", () -> new Granite2Block());
	public static final RegistryObject<Block> GRANITE_3 = REGISTRY.register("granite_3", () -> new Granite3Block());
	public static final RegistryObject<Block> GRANITE_4 = REGISTRY.register("granite_4", () -> new Granite4Block());
	public static final RegistryObject<Block> GRANITE_5 = REGISTRY.register("granite_5", () -> new Granite5Block());
	public static final RegistryObject<Block> GRANITE_6 = REGISTRY.register("granite_6", () -> new Granite6Block());
	public static final RegistryObject<Block> GRANITE_7 = REGISTRY.register("granite_7", () -> new Granite7Block());
	public static final RegistryObject<Block> GRANITE_8 = REGISTRY.register("granite_8", () -> new Granite8Block());
	public static final RegistryObject<Block> GRANITE_9 = REGISTRY.register("granite_9", () -> new Granite9Block());
	public static final RegistryObject<Block> GRANITE_10 = REGISTRY.register("granite_10", () -> new Granite10Block());
	public static final RegistryObject<Block> GRANITE_11 = REGISTRY.register("granite_11", () -> new Granite11Block());
	public static final RegistryObject<Block> GRANITE_12 = REGISTRY.register("granite_12", () -> new Granite12Block());
	public static final RegistryObject<Block> GRANITE_13 = REGISTRY.register("granite_13", () -> new Granite13Block());
	public static final RegistryObject<Block> GRANITE_14 = REGISTRY.register("granite_14", () -> new Granite14Block());
	public static final RegistryObject<Block> GRANITE_15 = REGISTRY.register("granite_15", () -> new Granite15Block());
	public static final RegistryObject<Block> GRANITE_16 = REGISTRY.register("granite_16", () -> new Granite16Block());
	public static final RegistryObject<Block> GRANITE_17 = REGISTRY.register("granite_17", () -> new Granite17Block());
	public static final RegistryObject<Block> GRANITE_18 = REGISTRY.register("granite_18", () -> new Granite18Block());
	public static final RegistryObject<Block> GRANITE_19 = REGISTRY.register("granite_19", () -> new Granite19Block());
	public static final RegistryObject<Block> GRANITE_20 = REGISTRY.register("granite_20", () -> new Granite20Block());
	public static final RegistryObject<Block> GRANITE_21 = REGISTRY.register("granite_21", () -> new Granite21Block());
	public static final RegistryObject<Block> GRANITE_22 = REGISTRY.register("granite_22", () -> new Granite22Block());
	public static final RegistryObject<Block> GRANITE_23 = REGISTRY.register("granite_23", () -> new Granite23Block());
	public static final RegistryObject<Block> GRANITE_24 = REGISTRY.register("granite_24", () -> new Granite24Block());
	public static final RegistryObject<Block> GRANITE_25 = REGISTRY.register("granite_25", () -> new Granite25Block());
	public static final RegistryObject<Block> GRANITE_26 = REGISTRY.register("granite_26", () -> new Granite26Block());
	public static final RegistryObject<Block> GRANITE_27 = REGISTRY.register("granite_27", () -> new Granite27Block());
	public static final RegistryObject<Block> GRANITE_28 = REGISTRY.register("granite_28", () -> new Granite28Block());
	public static final RegistryObject<Block> GRANITE_29 = REGISTRY.register("granite_29", () -> new Granite29Block());
	public static final RegistryObject<Block> GRANITE_30 = REGISTRY.register("granite_30", () -> new Granite30Block());
	public static final RegistryObject<Block> GRANITE_31 = REGISTRY.register("granite_31", () -> new Granite31Block());
	public static final RegistryObject<Block> GRANITE_32 = REGISTRY.register("granite_32", () -> new Granite32Block());
	public static final RegistryObject<Block> GRANITE_33 = REGISTRY.register("granite_33", () -> new Granite33Block());
	public static final RegistryObject<Block> GRANITE_34 = REGISTRY.register("granite_34", () -> new Granite34Block());
	public static final RegistryObject<Block> GRANITE_35 = REGISTRY.register("granite_35", () -> new Granite35Block());
	public static final RegistryObject<Block> GRANITE_36 = REGISTRY.register("granite_36", () -> new Granite36Block());
	/**
	 * Diorite repeats the granite layout: base block 1, then its stairs, slab and wall, then the
	 * numbered variants, which run on to diorite_36.
	 */
	public static final RegistryObject<Block> DIORITE_1 = REGISTRY.register("diorite_1", () -> new Diorite1Block());
	/**
	 * As with granite, these three variants keep the _1 suffix. Their names have to stay distinct
	 * from diorite_1 so that registration does not hit the duplicate-name failure.
	 */
	public static final RegistryObject<Block> DIORITE_STAIRS_1 = REGISTRY.register("diorite_stairs_1", () -> new DioriteStairs1Block());
	public static final RegistryObject<Block> DIORITE_SLAB_1 = REGISTRY.register("diorite_slab_1", () -> new DioriteSlab1Block());
	public static final RegistryObject<Block> DIORITE_WALL_1 = REGISTRY.register("diorite_wall_1", () -> new DioriteWall1Block());
	public static final RegistryObject<Block> DIORITE_2 = REGISTRY.register("diorite_2", () -> new Diorite2Block());
	public static final RegistryObject<Block> DIORITE_3 = REGISTRY.register("diorite_3", () -> new Diorite3Block());
	public static final RegistryObject<Block> DIORITE_4 = REGISTRY.register("diorite_4", () -> new Diorite4Block());
	public static final RegistryObject<Block> DIORITE_5 = REGISTRY.register("diorite_5", () -> new Diorite5Block());
	public static final RegistryObject<Block> DIORITE_6 = REGISTRY.register("diorite_6", () -> new Diorite6Block());
	public static final RegistryObject<Block> DIORITE_7 = REGISTRY.register("diorite_7", () -> new Diorite7Block());
	public static final RegistryObject<Block> DIORITE_8 = REGISTRY.register("diorite_8", () -> new Diorite8Block());
	public static final RegistryObject<Block> DIORITE_9 = REGISTRY.register("diorite_9", () -> new Diorite9Block());
	public static final RegistryObject<Block> DIORITE_10 = REGISTRY.register("diorite_10", () -> new Diorite10Block());
	public static final RegistryObject<Block> DIORITE_11 = REGISTRY.register("diorite_11", () -> new Diorite11Block());
	public static final RegistryObject<Block> DIORITE_12 = REGISTRY.register("diorite_12", () -> new Diorite12Block());
	public static final RegistryObject<Block> DIORITE_13 = REGISTRY.register("diorite_13", () -> new Diorite13Block());
	/**
	 * Anything added after this entry is still picked up automatically, because
	 * every field registers through the same REGISTRY instance.
	 */
	public static final RegistryObject<Block> DIORITE_14 = REGISTRY.register("diorite_14", () -> new Diorite14Block());
	/**
	 * This is the static holder for every block of the mod. REGISTRY and all entries share one static
	 * initializer, which runs in source order. Touching REGISTRY therefore queues every entry below
	 * it. REGISTRY rejects entries added after the block registry event has fired, so the class must
	 * be loaded before that event.
	 */
    /**
     * The second argument is the namespace every entry below is filed under, so "diorite_15"
     * becomes "lots_of_chiseled_blocks:diorite_15". The namespace and each path must stay within
     * the lowercase letters, digits and symbols a resource location allows, or building the id
     * throws. Changing the namespace renames every block at once, and worlds saved with the old
     * ids no longer find them. Nothing declared here reaches the game until REGISTRY is attached
     * to the mod event bus. Until then the fields exist but hold no block.
     */
	/**
	 * Each lambda is a supplier, not a block. Forge calls it when the block registry event fires,
	 * so no block constructor runs while this class is being loaded. Calling get() on any of these
	 * fields before that event fails instead of returning null. The supplier must build a new
	 * object. Handing one Block instance to two names would register the same object twice.
	 * Diorite ids from here run from 15 to 36.
	 */
	public static final RegistryObject<Block> DIORITE_15=REGISTRY.register("diorite_15",()->new Diorite15Block());
	public static final RegistryObject<Block> DIORITE_16=REGISTRY.register("diorite_16",()->new Diorite16Block());
	public static final RegistryObject<Block> DIORITE_17=REGISTRY.register("diorite_17",()->new Diorite17Block());
	public static final RegistryObject<Block> DIORITE_18=REGISTRY.register("diorite_18",()->new Diorite18Block());
	public static final RegistryObject<Block> DIORITE_19=REGISTRY.register("diorite_19",()->new Diorite19Block());
	public static final RegistryObject<Block> DIORITE_20=REGISTRY.register("diorite_20",()->new Diorite20Block());
	public static final RegistryObject<Block> DIORITE_21=REGISTRY.register("diorite_21",()->new Diorite21Block());
	public static final RegistryObject<Block> DIORITE_22=REGISTRY.register("diorite_22",()->new Diorite22Block());
	public static final RegistryObject<Block> DIORITE_23=REGISTRY.register("diorite_23",()->new Diorite23Block());
	public static final RegistryObject<Block> DIORITE_24=REGISTRY.register("diorite_24",()->new Diorite24Block());
	public static final RegistryObject<Block> DIORITE_25=REGISTRY.register("diorite_25",()->new Diorite25Block());
	public static final RegistryObject<Block> DIORITE_26=REGISTRY.register("diorite_26",()->new Diorite26Block());
	public static final RegistryObject<Block> DIORITE_27=REGISTRY.register("diorite_27",()->new Diorite27Block());
	public static final RegistryObject<Block> DIORITE_28=REGISTRY.register("diorite_28",()->new Diorite28Block());
	public static final RegistryObject<Block> DIORITE_29=REGISTRY.register("diorite_29",()->new Diorite29Block());
	public static final RegistryObject<Block> DIORITE_30=REGISTRY.register("diorite_30",()->new Diorite30Block());
	public static final RegistryObject<Block> DIORITE_31=REGISTRY.register("diorite_31",()->new Diorite31Block());
	public static final RegistryObject<Block> DIORITE_32=REGISTRY.register("diorite_32",()->new Diorite32Block());
	public static final RegistryObject<Block> DIORITE_33=REGISTRY.register("diorite_33",()->new Diorite33Block());
	public static final RegistryObject<Block> DIORITE_34=REGISTRY.register("diorite_34",()->new Diorite34Block());
	public static final RegistryObject<Block> DIORITE_35=REGISTRY.register("diorite_35",()->new Diorite35Block());
	public static final RegistryObject<Block> DIORITE_36=REGISTRY.register("diorite_36",()->new Diorite36Block());
	/**
	 * The quoted string decides the saved id, and the field name does not. A second register call
	 * with the same string on this DeferredRegister throws during static initialization, and that
	 * stops the whole class from loading. Renaming a string drops that block from existing worlds.
	 * Renaming only the field leaves saves untouched.
	 */
	public static final RegistryObject<Block> ANDESITE_1=REGISTRY.register("andesite_1",()->new Andesite1Block());
	/**
	 * In this list, only the first andesite variant gets stairs, a slab and a wall. Each shape is
	 * a separate block with its own id and its own field, so each needs its own line.
	 */
	public static final RegistryObject<Block> ANDESITE_STAIRS_1=REGISTRY.register("andesite_stairs_1",()->new AndesiteStairs1Block());
	public static final RegistryObject<Block> ANDESITE_SLAB_1=REGISTRY.register("andesite_slab_1",()->new AndesiteSlab1Block());
	public static final RegistryObject<Block> ANDESITE_WALL_1=REGISTRY.register("andesite_wall_1",()->new AndesiteWall1Block());
	public static final RegistryObject<Block> ANDESITE_2=REGISTRY.register("andesite_2",()->new Andesite2Block());
	public static final RegistryObject<Block> ANDESITE_3=REGISTRY.register("andesite_3",()->new Andesite3Block());
	public static final RegistryObject<Block> ANDESITE_4=REGISTRY.register("andesite_4",()->new Andesite4Block());
	public static final RegistryObject<Block> ANDESITE_5=REGISTRY.register("andesite_5",()->new Andesite5Block());
	public static final RegistryObject<Block> ANDESITE_6=REGISTRY.register("andesite_6",()->new Andesite6Block());
	public static final RegistryObject<Block> ANDESITE_7=REGISTRY.register("andesite_7",()->new Andesite7Block());
	public static final RegistryObject<Block> ANDESITE_8=REGISTRY.register("andesite_8",()->new Andesite8Block());
	public static final RegistryObject<Block> ANDESITE_9=REGISTRY.register("andesite_9",()->new Andesite9Block());
	public static final RegistryObject<Block> ANDESITE_10=REGISTRY.register("andesite_10",()->new Andesite10Block());
	public static final RegistryObject<Block> ANDESITE_11=REGISTRY.register("andesite_11",()->new Andesite11Block());
	public static final RegistryObject<Block> ANDESITE_12=REGISTRY.register("andesite_12",()->new Andesite12Block());
	public static final RegistryObject<Block> ANDESITE_13=REGISTRY.register("andesite_13",()->new Andesite13Block());
	public static final RegistryObject<Block> ANDESITE_14=REGISTRY.register("andesite_14",()->new Andesite14Block());
	public static final RegistryObject<Block> ANDESITE_15=REGISTRY.register("andesite_15",()->new Andesite15Block());
	public static final RegistryObject<Block> ANDESITE_16=REGISTRY.register("andesite_16",()->new Andesite16Block());
	public static final RegistryObject<Block> ANDESITE_17=REGISTRY.register("andesite_17",()->new Andesite17Block());
	public static final RegistryObject<Block> ANDESITE_18=REGISTRY.register("andesite_18",()->new Andesite18Block());
	public static final RegistryObject<Block> ANDESITE_19=REGISTRY.register("andesite_19",()->new Andesite19Block());
	public static final RegistryObject<Block> ANDESITE_20=REGISTRY.register("andesite_20",()->new Andesite20Block());
	public static final RegistryObject<Block> ANDESITE_21=REGISTRY.register("andesite_21",()->new Andesite21Block());
	public static final RegistryObject<Block> ANDESITE_22=REGISTRY.register("andesite_22",()->new Andesite22Block());
	public static final RegistryObject<Block> ANDESITE_23=REGISTRY.register("andesite_23",()->new Andesite23Block());
	public static final RegistryObject<Block> ANDESITE_24=REGISTRY.register("andesite_24",()->new Andesite24Block());
	public static final RegistryObject<Block> ANDESITE_25=REGISTRY.register("andesite_25",()->new Andesite25Block());
	public static final RegistryObject<Block> ANDESITE_26=REGISTRY.register("andesite_26",()->new Andesite26Block());
	public static final RegistryObject<Block> ANDESITE_27=REGISTRY.register("andesite_27",()->new Andesite27Block());
	public static final RegistryObject<Block> ANDESITE_28=REGISTRY.register("andesite_28",()->new Andesite28Block());
	public static final RegistryObject<Block> ANDESITE_29=REGISTRY.register("andesite_29",()->new Andesite29Block());
	public static final RegistryObject<Block> ANDESITE_30=REGISTRY.register("andesite_30",()->new Andesite30Block());
	public static final RegistryObject<Block> ANDESITE_31=REGISTRY.register("andesite_31",()->new Andesite31Block());
	public static final RegistryObject<Block> ANDESITE_32=REGISTRY.register("andesite_32",()->new Andesite32Block());
	public static final RegistryObject<Block> ANDESITE_33=REGISTRY.register("andesite_33",()->new Andesite33Block());
	public static final RegistryObject<Block> ANDESITE_34=REGISTRY.register("andesite_34",()->new Andesite34Block());
	public static final RegistryObject<Block> ANDESITE_35=REGISTRY.register("andesite_35",()->new Andesite35Block());
	public static final RegistryObject<Block> ANDESITE_36=REGISTRY.register("andesite_36",()->new Andesite36Block());
	/**
	 * Deepslate ids run from 1 to 35 and andesite ids from 1 to 36. Each number maps to its own
	 * block class. A new variant needs a new class and a new line here with a string that no other
	 * line uses.
	 */
	public static final RegistryObject<Block> DEEPSLATE_1=REGISTRY.register("deepslate_1",()->new Deepslate1Block());
	public static final RegistryObject<Block> DEEPSLATE_2=REGISTRY.register("deepslate_2",()->new Deepslate2Block());
	public static final RegistryObject<Block> DEEPSLATE_3=REGISTRY.register("deepslate_3",()->new Deepslate3Block());
	public static final RegistryObject<Block> DEEPSLATE_4=REGISTRY.register("deepslate_4",()->new Deepslate4Block());
	public static final RegistryObject<Block> DEEPSLATE_5=REGISTRY.register("deepslate_5",()->new Deepslate5Block());
	public static final RegistryObject<Block> DEEPSLATE_6=REGISTRY.register("deepslate_6",()->new Deepslate6Block());
	public static final RegistryObject<Block> DEEPSLATE_7=REGISTRY.register("deepslate_7",()->new Deepslate7Block());
	public static final RegistryObject<Block> DEEPSLATE_8=REGISTRY.register("deepslate_8",()->new Deepslate8Block());
	public static final RegistryObject<Block> DEEPSLATE_9=REGISTRY.register("deepslate_9",()->new Deepslate9Block());
	public static final RegistryObject<Block> DEEPSLATE_10=REGISTRY.register("deepslate_10",()->new Deepslate10Block());
	public static final RegistryObject<Block> DEEPSLATE_11=REGISTRY.register("deepslate_11",()->new Deepslate11Block());
	public static final RegistryObject<Block> DEEPSLATE_12=REGISTRY.register("deepslate_12",()->new Deepslate12Block());
	public static final RegistryObject<Block> DEEPSLATE_13=REGISTRY.register("deepslate_13",()->new Deepslate13Block());
	public static final RegistryObject<Block> DEEPSLATE_14=REGISTRY.register("deepslate_14",()->new Deepslate14Block());
	public static final RegistryObject<Block> DEEPSLATE_15=REGISTRY.register("deepslate_15",()->new Deepslate15Block());
	public static final RegistryObject<Block> DEEPSLATE_16=REGISTRY.register("deepslate_16",()->new Deepslate16Block());
	public static final RegistryObject<Block> DEEPSLATE_17=REGISTRY.register("deepslate_17",()->new Deepslate17Block());
	public static final RegistryObject<Block> DEEPSLATE_18=REGISTRY.register("deepslate_18",()->new Deepslate18Block());
	public static final RegistryObject<Block> DEEPSLATE_19=REGISTRY.register("deepslate_19",()->new Deepslate19Block());
	public static final RegistryObject<Block> DEEPSLATE_20=REGISTRY.register("deepslate_20",()->new Deepslate20Block());
	public static final RegistryObject<Block> DEEPSLATE_21=REGISTRY.register("deepslate_21",()->new Deepslate21Block());
	public static final RegistryObject<Block> DEEPSLATE_22=REGISTRY.register("deepslate_22",()->new Deepslate22Block());
	public static final RegistryObject<Block> DEEPSLATE_23=REGISTRY.register("deepslate_23",()->new Deepslate23Block());
	public static final RegistryObject<Block> DEEPSLATE_24=REGISTRY.register("deepslate_24",()->new Deepslate24Block());
	public static final RegistryObject<Block> DEEPSLATE_25=REGISTRY.register("deepslate_25",()->new Deepslate25Block());
	/**
	 * Holds every block this mod adds. Nothing here builds a block while the class loads. Each field
	 * is only a handle that Forge fills in once the block registry event runs, so calling get() on any
	 * of these handles before that point throws instead of returning a block.
	 */
	/**
	 * The namespace is the first half of every id made here. For example, "tuff_7" below becomes
	 * lots_of_chiseled_blocks:tuff_7. It has to stay equal to the mod id so that models, loot
	 * tables and lang keys under that namespace resolve to these blocks. Entries only reach the
	 * game once this register is attached to the mod event bus. Until then the suppliers below are
	 * stored and never called.
	 */
	/**
	 * The string passed to register is the id saved into worlds and used by data files. The Java
	 * field name is not saved. Renaming a field is harmless, but changing the string drops every
	 * placed block and item that used the old id when an existing world loads. Ids must be
	 * lowercase letters, digits, '_', '-', '.' or '/'. A name outside that set throws at class
	 * load. Registering the same name twice in this register also throws, so each string here has
	 * to stay unique.
	 */
	public static final RegistryObject<Block> DEEPSLATE_26 = REGISTRY.register("deepslate_26", () -> new Deepslate26Block());
	public static final RegistryObject<Block> DEEPSLATE_27 = REGISTRY.register("deepslate_27", () -> new Deepslate27Block());
	public static final RegistryObject<Block> DEEPSLATE_28 = REGISTRY.register("deepslate_28", () -> new Deepslate28Block());
	public static final RegistryObject<Block> DEEPSLATE_29 = REGISTRY.register("deepslate_29", () -> new Deepslate29Block());
	public static final RegistryObject<Block> DEEPSLATE_30 = REGISTRY.register("deepslate_30", () -> new Deepslate30Block());
	public static final RegistryObject<Block> DEEPSLATE_31 = REGISTRY.register("deepslate_31", () -> new Deepslate31Block());
	public static final RegistryObject<Block> DEEPSLATE_32 = REGISTRY.register("deepslate_32", () -> new Deepslate32Block());
	public static final RegistryObject<Block> DEEPSLATE_33 = REGISTRY.register("deepslate_33", () -> new Deepslate33Block());
	public static final RegistryObject<Block> DEEPSLATE_34 = REGISTRY.register("deepslate_34", () -> new Deepslate34Block());
	public static final RegistryObject<Block> DEEPSLATE_35 = REGISTRY.register("deepslate_35", () -> new Deepslate35Block());
	/**
	 * Each numbered field maps one-to-one to its own block class with the matching number. Adding
	 * a variant needs both a new class and a new line here. The two must use the same number, and
	 * the resource files need the same name.
	 */
	public static final RegistryObject<Block> CALCITE_1 = REGISTRY.register("calcite_1", () -> new Calcite1Block());
	/**
	 * Stairs, slab and wall each have their own id and class. A blockstate, model and loot table
	 * are needed under the same name, just like the full-block variants.
	 */
	public static final RegistryObject<Block> CALCITE_STAIRS_1 = REGISTRY.register("calcite_stairs_1", () -> new CalciteStairs1Block());
	public static final RegistryObject<Block> CALCITE_SLAB_1 = REGISTRY.register("calcite_slab_1", () -> new CalciteSlab1Block());
	public static final RegistryObject<Block> CALCITE_WALL_1 = REGISTRY.register("calcite_wall_1", () -> new CalciteWall1Block());
	public static final RegistryObject<Block> CALCITE_2 = REGISTRY.register("calcite_2", () -> new Calcite2Block());
	public static final RegistryObject<Block> CALCITE_3 = REGISTRY.register("calcite_3", () -> new Calcite3Block());
	public static final RegistryObject<Block> CALCITE_4 = REGISTRY.register("calcite_4", () -> new Calcite4Block());
	public static final RegistryObject<Block> CALCITE_5 = REGISTRY.register("calcite_5", () -> new Calcite5Block());
	public static final RegistryObject<Block> CALCITE_6 = REGISTRY.register("calcite_6", () -> new Calcite6Block());
	public static final RegistryObject<Block> CALCITE_7 = REGISTRY.register("calcite_7", () -> new Calcite7Block());
	public static final RegistryObject<Block> CALCITE_8 = REGISTRY.register("calcite_8", () -> new Calcite8Block());
	public static final RegistryObject<Block> CALCITE_9 = REGISTRY.register("calcite_9", () -> new Calcite9Block());
	public static final RegistryObject<Block> CALCITE_10 = REGISTRY.register("calcite_10", () -> new Calcite10Block());
	public static final RegistryObject<Block> CALCITE_11 = REGISTRY.register("calcite_11", () -> new Calcite11Block());
	public static final RegistryObject<Block> CALCITE_12 = REGISTRY.register("calcite_12", () -> new Calcite12Block());
	public static final RegistryObject<Block> CALCITE_13 = REGISTRY.register("calcite_13", () -> new Calcite13Block());
	public static final RegistryObject<Block> CALCITE_14 = REGISTRY.register("calcite_14", () -> new Calcite14Block());
	public static final RegistryObject<Block> CALCITE_15 = REGISTRY.register("calcite_15", () -> new Calcite15Block());
	public static final RegistryObject<Block> CALCITE_16 = REGISTRY.register("calcite_16", () -> new Calcite16Block());
	public static final RegistryObject<Block> CALCITE_17 = REGISTRY.register("calcite_17", () -> new Calcite17Block());
	public static final RegistryObject<Block> CALCITE_18 = REGISTRY.register("calcite_18", () -> new Calcite18Block());
	public static final RegistryObject<Block> CALCITE_19 = REGISTRY.register("calcite_19", () -> new Calcite19Block());
	public static final RegistryObject<Block> CALCITE_20 = REGISTRY.register("calcite_20", () -> new Calcite20Block());
	public static final RegistryObject<Block> CALCITE_21 = REGISTRY.register("calcite_21", () -> new Calcite21Block());
	public static final RegistryObject<Block> CALCITE_22 = REGISTRY.register("calcite_22", () -> new Calcite22Block());
	public static final RegistryObject<Block> CALCITE_23 = REGISTRY.register("calcite_23", () -> new Calcite23Block());
	public static final RegistryObject<Block> CALCITE_24 = REGISTRY.register("calcite_24", () -> new Calcite24Block());
	public static final RegistryObject<Block> CALCITE_25 = REGISTRY.register("calcite_25", () -> new Calcite25Block());
	public static final RegistryObject<Block> CALCITE_26 = REGISTRY.register("calcite_26", () -> new Calcite26Block());
	public static final RegistryObject<Block> CALCITE_27 = REGISTRY.register("calcite_27", () -> new Calcite27Block());
	public static final RegistryObject<Block> CALCITE_28 = REGISTRY.register("calcite_28", () -> new Calcite28Block());
	public static final RegistryObject<Block> CALCITE_29 = REGISTRY.register("calcite_29", () -> new Calcite29Block());
	public static final RegistryObject<Block> CALCITE_30 = REGISTRY.register("calcite_30", () -> new Calcite30Block());
	public static final RegistryObject<Block> CALCITE_31 = REGISTRY.register("calcite_31", () -> new Calcite31Block());
	public static final RegistryObject<Block> CALCITE_32 = REGISTRY.register("calcite_32", () -> new Calcite32Block());
	public static final RegistryObject<Block> CALCITE_33 = REGISTRY.register("calcite_33", () -> new Calcite33Block());
	public static final RegistryObject<Block> CALCITE_34 = REGISTRY.register("calcite_34", () -> new Calcite34Block());
	public static final RegistryObject<Block> CALCITE_35 = REGISTRY.register("calcite_35", () -> new Calcite35Block());
	public static final RegistryObject<Block> CALCITE_36 = REGISTRY.register("calcite_36", () -> new Calcite36Block());
	/**
	 * The tuff series follows the same layout as the calcite series: the base variant comes first,
	 * then its stairs, slab and wall, then the remaining numbered variants. Order in this list is
	 * the order suppliers are handed to Forge. Ids, not order, decide what a saved world refers
	 * to.
	 */
	public static final RegistryObject<Block> TUFF_1 = REGISTRY.register("tuff_1", () -> new Tuff1Block());
	public static final RegistryObject<Block> TUFF_STAIRS_1 = REGISTRY.register("tuff_stairs_1", () -> new TuffStairs1Block());
	public static final RegistryObject<Block> TUFF_SLAB_1 = REGISTRY.register("tuff_slab_1", () -> new TuffSlab1Block());
	public static final RegistryObject<Block> TUFF_WALL_1 = REGISTRY.register("tuff_wall_1", () -> new TuffWall1Block());
	public static final RegistryObject<Block> TUFF_2 = REGISTRY.register("tuff_2", () -> new Tuff2Block());
	public static final RegistryObject<Block> TUFF_3 = REGISTRY.register("tuff_3", () -> new Tuff3Block());
	public static final RegistryObject<Block> TUFF_4 = REGISTRY.register("tuff_4", () -> new Tuff4Block());
	public static final RegistryObject<Block> TUFF_5 = REGISTRY.register("tuff_5", () -> new Tuff5Block());
	public static final RegistryObject<Block> TUFF_6 = REGISTRY.register("tuff_6", () -> new Tuff6Block());
	public static final RegistryObject<Block> TUFF_7 = REGISTRY.register("tuff_7", () -> new Tuff7Block());
	public static final RegistryObject<Block> TUFF_8 = REGISTRY.register("tuff_8", () -> new Tuff8Block());
	public static final RegistryObject<Block> TUFF_9 = REGISTRY.register("tuff_9", () -> new Tuff9Block());
	public static final RegistryObject<Block> TUFF_10 = REGISTRY.register("tuff_10", () -> new Tuff10Block());
	public static final RegistryObject<Block> TUFF_11 = REGISTRY.register("tuff_11", () -> new Tuff11Block());
	public static final RegistryObject<Block> TUFF_12 = REGISTRY.register("tuff_12", () -> new Tuff12Block());
	public static final RegistryObject<Block> TUFF_13 = REGISTRY.register("tuff_13", () -> new Tuff13Block());
	public static final RegistryObject<Block> TUFF_14 = REGISTRY.register("tuff_14", () -> new Tuff14Block());
	public static final RegistryObject<Block> TUFF_15 = REGISTRY.register("tuff_15", () -> new Tuff15Block());
	public static final RegistryObject<Block> TUFF_16 = REGISTRY.register("tuff_16", () -> new Tuff16Block());
	public static final RegistryObject<Block> TUFF_17 = REGISTRY.register("tuff_17", () -> new Tuff17Block());
	public static final RegistryObject<Block> TUFF_18 = REGISTRY.register("tuff_18", () -> new Tuff18Block());
	public static final RegistryObject<Block> TUFF_19 = REGISTRY.register("tuff_19", () -> new Tuff19Block());
	public static final RegistryObject<Block> TUFF_20 = REGISTRY.register("tuff_20", () -> new Tuff20Block());
	public static final RegistryObject<Block> TUFF_21 = REGISTRY.register("tuff_21", () -> new Tuff21Block());
	public static final RegistryObject<Block> TUFF_22 = REGISTRY.register("tuff_22", () -> new Tuff22Block());
	public static final RegistryObject<Block> TUFF_23 = REGISTRY.register("tuff_23", () -> new Tuff23Block());
	public static final RegistryObject<Block> TUFF_24 = REGISTRY.register("tuff_24", () -> new Tuff24Block());
	public static final RegistryObject<Block> TUFF_25 = REGISTRY.register("tuff_25", () -> new Tuff25Block());
	public static final RegistryObject<Block> TUFF_26 = REGISTRY.register("tuff_26", () -> new Tuff26Block());
	public static final RegistryObject<Block> TUFF_27 = REGISTRY.register("tuff_27", () -> new Tuff27Block());
	public static final RegistryObject<Block> TUFF_28 = REGISTRY.register("tuff_28", () -> new Tuff28Block());
	public static final RegistryObject<Block> TUFF_29 = REGISTRY.register("tuff_29", () -> new Tuff29Block());
	public static final RegistryObject<Block> TUFF_30 = REGISTRY.register("tuff_30", () -> new Tuff30Block());
	public static final RegistryObject<Block> TUFF_31 = REGISTRY.register("tuff_31", () -> new Tuff31Block());
	public static final RegistryObject<Block> TUFF_32 = REGISTRY.register("tuff_32", () -> new Tuff32Block());
	public static final RegistryObject<Block> TUFF_33 = REGISTRY.register("tuff_33", () -> new Tuff33Block());
	public static final RegistryObject<Block> TUFF_34 = REGISTRY.register("tuff_34", () -> new Tuff34Block());
	public static final RegistryObject<Block> TUFF_35 = REGISTRY.register("tuff_35", () -> new Tuff35Block());
	/**
	 * Holds every block of the mod as a static RegistryObject handle, all created through one
	 * DeferredRegister. A field here is only a reference, and the real Block exists once Forge fires
	 * the block registry event. Until then, calling get() on any of these handles throws rather than
	 * returning null.
	 */
	/**
	 * Every name registered below becomes an id in the "lots_of_chiseled_blocks" namespace, so
	 * "tuff_36" is stored as "lots_of_chiseled_blocks:tuff_36". Nothing reaches the game's block
	 * registry until REGISTRY.register is given the mod event bus. REGISTRY must stay above the
	 * entries because static fields initialise in textual order, and a use before it would see
	 * null.
	 */
	/**
	 * The supplier is called during the registry event, not when this class loads, so the block
	 * constructor runs later and only once. Each supplier must build a new instance, because one
	 * Block object cannot be registered under two names. Renaming an id changes what saved worlds
	 * look up, so blocks placed under the old name no longer resolve. Asset and data files are
	 * found by this same name.
	 */
	public static final RegistryObject<Block> TUFF_36 = REGISTRY.register("tuff_36", () -> new Tuff36Block());
	/**
	 * The ids "dripstone_block_1", "dripstone_stairs_1", "dripstone_slab_1" and "dripstone_wall_1"
	 * are separate from the numbered "dripstone_N" run below. Each id needs its own files under
	 * the mod's namespace.
	 */
	public static final RegistryObject<Block> DRIPSTONE_BLOCK_1 = REGISTRY.register("dripstone_block_1",
			() -> new DripstoneBlock1Block());
	public static final RegistryObject<Block> DRIPSTONE_STAIRS_1 = REGISTRY.register("dripstone_stairs_1",
			() -> new DripstoneStairs1Block());
	public static final RegistryObject<Block> DRIPSTONE_SLAB_1 = REGISTRY.register("dripstone_slab_1",
			() -> new DripstoneSlab1Block());
	public static final RegistryObject<Block> DRIPSTONE_WALL_1 = REGISTRY.register("dripstone_wall_1",
			() -> new DripstoneWall1Block());
	/**
	 * Numbered dripstone blocks run from "dripstone_2" through "dripstone_36", each with its own
	 * class. Every string must be unique within this register, because a second register call with
	 * the same name fails at registration. It would not replace the first block.
	 */
	public static final RegistryObject<Block> DRIPSTONE_2 = REGISTRY.register("dripstone_2", () -> new Dripstone2Block());
	public static final RegistryObject<Block> DRIPSTONE_3 = REGISTRY.register("dripstone_3", () -> new Dripstone3Block());
	public static final RegistryObject<Block> DRIPSTONE_4 = REGISTRY.register("dripstone_4", () -> new Dripstone4Block());
	public static final RegistryObject<Block> DRIPSTONE_5 = REGISTRY.register("dripstone_5", () -> new Dripstone5Block());
	public static final RegistryObject<Block> DRIPSTONE_6 = REGISTRY.register("dripstone_6", () -> new Dripstone6Block());
	public static final RegistryObject<Block> DRIPSTONE_7 = REGISTRY.register("dripstone_7", () -> new Dripstone7Block());
	public static final RegistryObject<Block> DRIPSTONE_8 = REGISTRY.register("dripstone_8", () -> new Dripstone8Block());
	public static final RegistryObject<Block> DRIPSTONE_9 = REGISTRY.register("dripstone_9", () -> new Dripstone9Block());
	public static final RegistryObject<Block> DRIPSTONE_10 = REGISTRY.register("dripstone_10", () -> new Dripstone10Block());
	public static final RegistryObject<Block> DRIPSTONE_11 = REGISTRY.register("dripstone_11", () -> new Dripstone11Block());
	public static final RegistryObject<Block> DRIPSTONE_12 = REGISTRY.register("dripstone_12", () -> new Dripstone12Block());
	public static final RegistryObject<Block> DRIPSTONE_13 = REGISTRY.register("dripstone_13", () -> new Dripstone13Block());
	public static final RegistryObject<Block> DRIPSTONE_14 = REGISTRY.register("dripstone_14", () -> new Dripstone14Block());
	public static final RegistryObject<Block> DRIPSTONE_15 = REGISTRY.register("dripstone_15", () -> new Dripstone15Block());
	public static final RegistryObject<Block> DRIPSTONE_16 = REGISTRY.register("dripstone_16", () -> new Dripstone16Block());
	public static final RegistryObject<Block> DRIPSTONE_17 = REGISTRY.register("dripstone_17", () -> new Dripstone17Block());
	public static final RegistryObject<Block> DRIPSTONE_18 = REGISTRY.register("dripstone_18", () -> new Dripstone18Block());
	public static final RegistryObject<Block> DRIPSTONE_19 = REGISTRY.register("dripstone_19", () -> new Dripstone19Block());
	public static final RegistryObject<Block> DRIPSTONE_20 = REGISTRY.register("dripstone_20", () -> new Dripstone20Block());
	public static final RegistryObject<Block> DRIPSTONE_21 = REGISTRY.register("dripstone_21", () -> new Dripstone21Block());
	public static final RegistryObject<Block> DRIPSTONE_22 = REGISTRY.register("dripstone_22", () -> new Dripstone22Block());
	public static final RegistryObject<Block> DRIPSTONE_23 = REGISTRY.register("dripstone_23", () -> new Dripstone23Block());
	public static final RegistryObject<Block> DRIPSTONE_24 = REGISTRY.register("dripstone_24", () -> new Dripstone24Block());
	public static final RegistryObject<Block> DRIPSTONE_25 = REGISTRY.register("dripstone_25", () -> new Dripstone25Block());
	public static final RegistryObject<Block> DRIPSTONE_26 = REGISTRY.register("dripstone_26", () -> new Dripstone26Block());
	public static final RegistryObject<Block> DRIPSTONE_27 = REGISTRY.register("dripstone_27", () -> new Dripstone27Block());
	public static final RegistryObject<Block> DRIPSTONE_28 = REGISTRY.register("dripstone_28", () -> new Dripstone28Block());
	public static final RegistryObject<Block> DRIPSTONE_29 = REGISTRY.register("dripstone_29", () -> new Dripstone29Block());
	public static final RegistryObject<Block> DRIPSTONE_30 = REGISTRY.register("dripstone_30", () -> new Dripstone30Block());
	public static final RegistryObject<Block> DRIPSTONE_31 = REGISTRY.register("dripstone_31", () -> new Dripstone31Block());
	public static final RegistryObject<Block> DRIPSTONE_32 = REGISTRY.register("dripstone_32", () -> new Dripstone32Block());
	public static final RegistryObject<Block> DRIPSTONE_33 = REGISTRY.register("dripstone_33", () -> new Dripstone33Block());
	public static final RegistryObject<Block> DRIPSTONE_34 = REGISTRY.register("dripstone_34", () -> new Dripstone34Block());
	public static final RegistryObject<Block> DRIPSTONE_35 = REGISTRY.register("dripstone_35", () -> new Dripstone35Block());
	public static final RegistryObject<Block> DRIPSTONE_36 = REGISTRY.register("dripstone_36", () -> new Dripstone36Block());
	/**
	 * "limestone" with no suffix and "limestone_1" are two distinct ids with different classes.
	 * The unsuffixed stairs, slab and wall follow the same pattern as the _1 versions, so both
	 * sets must be kept apart when renaming.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs",
			() -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab",
			() -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_WALL = REGISTRY.register("limestone_wall",
			() -> new LimestoneWallBlock());
	/**
	 * This starts the "_1" limestone group, which has a base block plus stairs, slab and wall,
	 * like the dripstone _1 group. Later numbers have only a single block each.
	 */
	public static final RegistryObject<Block> LIMESTONE_1 = REGISTRY.register("limestone_1", () -> new Limestone1Block());
	public static final RegistryObject<Block> LIMESTONE_STAIRS_1 = REGISTRY.register("limestone_stairs_1",
			() -> new LimestoneStairs1Block());
	public static final RegistryObject<Block> LIMESTONE_SLAB_1 = REGISTRY.register("limestone_slab_1",
			() -> new LimestoneSlab1Block());
	public static final RegistryObject<Block> LIMESTONE_WALL_1 = REGISTRY.register("limestone_wall_1",
			() -> new LimestoneWall1Block());
	/**
	 * Numbered limestone blocks run from "limestone_2" through "limestone_36", matching the
	 * dripstone range in length. Ids must stay lowercase letters, digits and the characters
	 * allowed in a resource location path. An uppercase or spaced name throws when the entry is
	 * created.
	 */
	public static final RegistryObject<Block> LIMESTONE_2 = REGISTRY.register("limestone_2", () -> new Limestone2Block());
	public static final RegistryObject<Block> LIMESTONE_3 = REGISTRY.register("limestone_3", () -> new Limestone3Block());
	public static final RegistryObject<Block> LIMESTONE_4 = REGISTRY.register("limestone_4", () -> new Limestone4Block());
	public static final RegistryObject<Block> LIMESTONE_5 = REGISTRY.register("limestone_5", () -> new Limestone5Block());
	public static final RegistryObject<Block> LIMESTONE_6 = REGISTRY.register("limestone_6", () -> new Limestone6Block());
	public static final RegistryObject<Block> LIMESTONE_7 = REGISTRY.register("limestone_7", () -> new Limestone7Block());
	public static final RegistryObject<Block> LIMESTONE_8 = REGISTRY.register("limestone_8", () -> new Limestone8Block());
	public static final RegistryObject<Block> LIMESTONE_9 = REGISTRY.register("limestone_9", () -> new Limestone9Block());
	public static final RegistryObject<Block> LIMESTONE_10 = REGISTRY.register("limestone_10", () -> new Limestone10Block());
	public static final RegistryObject<Block> LIMESTONE_11 = REGISTRY.register("limestone_11", () -> new Limestone11Block());
	public static final RegistryObject<Block> LIMESTONE_12 = REGISTRY.register("limestone_12", () -> new Limestone12Block());
	public static final RegistryObject<Block> LIMESTONE_13 = REGISTRY.register("limestone_13", () -> new Limestone13Block());
	public static final RegistryObject<Block> LIMESTONE_14 = REGISTRY.register("limestone_14", () -> new Limestone14Block());
	public static final RegistryObject<Block> LIMESTONE_15 = REGISTRY.register("limestone_15", () -> new Limestone15Block());
	public static final RegistryObject<Block> LIMESTONE_16 = REGISTRY.register("limestone_16", () -> new Limestone16Block());
	public static final RegistryObject<Block> LIMESTONE_17 = REGISTRY.register("limestone_17", () -> new Limestone17Block());
	public static final RegistryObject<Block> LIMESTONE_18 = REGISTRY.register("limestone_18", () -> new Limestone18Block());
	public static final RegistryObject<Block> LIMESTONE_19 = REGISTRY.register("limestone_19", () -> new Limestone19Block());
	public static final RegistryObject<Block> LIMESTONE_20 = REGISTRY.register("limestone_20", () -> new Limestone20Block());
	public static final RegistryObject<Block> LIMESTONE_21 = REGISTRY.register("limestone_21", () -> new Limestone21Block());
	public static final RegistryObject<Block> LIMESTONE_22 = REGISTRY.register("limestone_22", () -> new Limestone22Block());
	public static final RegistryObject<Block> LIMESTONE_23 = REGISTRY.register("limestone_23", () -> new Limestone23Block());
	public static final RegistryObject<Block> LIMESTONE_24 = REGISTRY.register("limestone_24", () -> new Limestone24Block());
	public static final RegistryObject<Block> LIMESTONE_25 = REGISTRY.register("limestone_25", () -> new Limestone25Block());
	public static final RegistryObject<Block> LIMESTONE_26 = REGISTRY.register("limestone_26", () -> new Limestone26Block());
	public static final RegistryObject<Block> LIMESTONE_27 = REGISTRY.register("limestone_27", () -> new Limestone27Block());
	public static final RegistryObject<Block> LIMESTONE_28 = REGISTRY.register("limestone_28", () -> new Limestone28Block());
	public static final RegistryObject<Block> LIMESTONE_29 = REGISTRY.register("limestone_29", () -> new Limestone29Block());
	public static final RegistryObject<Block> LIMESTONE_30 = REGISTRY.register("limestone_30", () -> new Limestone30Block());
	public static final RegistryObject<Block> LIMESTONE_31 = REGISTRY.register("limestone_31", () -> new Limestone31Block());
	public static final RegistryObject<Block> LIMESTONE_32 = REGISTRY.register("limestone_32", () -> new Limestone32Block());
	public static final RegistryObject<Block> LIMESTONE_33 = REGISTRY.register("limestone_33", () -> new Limestone33Block());
	public static final RegistryObject<Block> LIMESTONE_34 = REGISTRY.register("limestone_34", () -> new Limestone34Block());
	public static final RegistryObject<Block> LIMESTONE_35 = REGISTRY.register("limestone_35", () -> new Limestone35Block());
	public static final RegistryObject<Block> LIMESTONE_36 = REGISTRY.register("limestone_36", () -> new Limestone36Block());
	/**
	 * The entry "marble" is followed by its shaped and numbered variants. Adding a block means
	 * adding a field with a new unique name in this class. Any item or other code that needs the
	 * block should call get() only after registration has run.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());

	/**
	 * Holds every block this mod registers under its own namespace. Loading this class runs all the
	 * register calls below in declaration order. That has to happen before Forge fires the block
	 * registry event, because adding entries to a DeferredRegister after that event throws.
	 * Registering a block here gives it no item form; a BlockItem has to be registered separately for
	 * it to show up in inventories.
	 */
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, so a register call
	 * placed above its line would run while REGISTRY is still null and fail with a
	 * NullPointerException. The namespace is joined to each path below, so "marble_1" becomes
	 * lots_of_chiseled_blocks:marble_1.
	 */
	/**
	 * Each supplier runs once, inside the registry event, and must return a fresh instance. A
	 * block built earlier and captured by the lambda would be constructed outside the event. Until
	 * the event has run, calling get() on any of these RegistryObjects throws rather than
	 * returning null.
	 */
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_WALL = REGISTRY.register("marble_wall", () -> new MarbleWallBlock());
	/**
	 * The string is the persistent id; the field name is not. Worlds store placed blocks by this
	 * id, so changing the string orphans every placed block. The blockstate, model, loot table and
	 * language entries are also looked up by this path, so they would still point at the old one.
	 * Renaming only the Java field changes nothing outside the code.
	 */
	public static final RegistryObject<Block> MARBLE_1 = REGISTRY.register("marble_1", () -> new Marble1Block());
	/**
	 * Paths must be unique within this register, and a second registration of the same path is
	 * rejected at the register call. Paths also have to stay lowercase and use only letters,
	 * digits and the characters _ - . /, or building the resource location fails.
	 */
	public static final RegistryObject<Block> MARBLE_STAIRS_1 = REGISTRY.register("marble_stairs_1", () -> new MarbleStairs1Block());
	public static final RegistryObject<Block> MARBLE_SLAB_1 = REGISTRY.register("marble_slab_1", () -> new MarbleSlab1Block());
	public static final RegistryObject<Block> MARBLE_WALL_1 = REGISTRY.register("marble_wall_1", () -> new MarbleWall1Block());
	public static final RegistryObject<Block> MARBLE_2 = REGISTRY.register("marble_2", () -> new Marble2Block());
	public static final RegistryObject<Block> MARBLE_3 = REGISTRY.register("marble_3", () -> new Marble3Block());
	public static final RegistryObject<Block> MARBLE_4 = REGISTRY.register("marble_4", () -> new Marble4Block());
	public static final RegistryObject<Block> MARBLE_5 = REGISTRY.register("marble_5", () -> new Marble5Block());
	public static final RegistryObject<Block> MARBLE_6 = REGISTRY.register("marble_6", () -> new Marble6Block());
	public static final RegistryObject<Block> MARBLE_7 = REGISTRY.register("marble_7", () -> new Marble7Block());
	public static final RegistryObject<Block> MARBLE_8 = REGISTRY.register("marble_8", () -> new Marble8Block());
	public static final RegistryObject<Block> MARBLE_9 = REGISTRY.register("marble_9", () -> new Marble9Block());
	/**
	 * The numeric suffixes are unpadded decimal text, so a name-sorted listing puts marble_10
	 * before marble_2. The number only keeps the ids distinct and carries no ordering.
	 */
	public static final RegistryObject<Block> MARBLE_10 = REGISTRY.register("marble_10", () -> new Marble10Block());
	public static final RegistryObject<Block> MARBLE_11 = REGISTRY.register("marble_11", () -> new Marble11Block());
	public static final RegistryObject<Block> MARBLE_12 = REGISTRY.register("marble_12", () -> new Marble12Block());
	public static final RegistryObject<Block> MARBLE_13 = REGISTRY.register("marble_13", () -> new Marble13Block());
	public static final RegistryObject<Block> MARBLE_14 = REGISTRY.register("marble_14", () -> new Marble14Block());
	public static final RegistryObject<Block> MARBLE_15 = REGISTRY.register("marble_15", () -> new Marble15Block());
	public static final RegistryObject<Block> MARBLE_16 = REGISTRY.register("marble_16", () -> new Marble16Block());
	public static final RegistryObject<Block> MARBLE_17 = REGISTRY.register("marble_17", () -> new Marble17Block());
	public static final RegistryObject<Block> MARBLE_18 = REGISTRY.register("marble_18", () -> new Marble18Block());
	public static final RegistryObject<Block> MARBLE_19 = REGISTRY.register("marble_19", () -> new Marble19Block());
	public static final RegistryObject<Block> MARBLE_20 = REGISTRY.register("marble_20", () -> new Marble20Block());
	public static final RegistryObject<Block> MARBLE_21 = REGISTRY.register("marble_21", () -> new Marble21Block());
	public static final RegistryObject<Block> MARBLE_22 = REGISTRY.register("marble_22", () -> new Marble22Block());
	public static final RegistryObject<Block> MARBLE_23 = REGISTRY.register("marble_23", () -> new Marble23Block());
	public static final RegistryObject<Block> MARBLE_24 = REGISTRY.register("marble_24", () -> new Marble24Block());
	public static final RegistryObject<Block> MARBLE_25 = REGISTRY.register("marble_25", () -> new Marble25Block());
	public static final RegistryObject<Block> MARBLE_26 = REGISTRY.register("marble_26", () -> new Marble26Block());
	public static final RegistryObject<Block> MARBLE_27 = REGISTRY.register("marble_27", () -> new Marble27Block());
	public static final RegistryObject<Block> MARBLE_28 = REGISTRY.register("marble_28", () -> new Marble28Block());
	public static final RegistryObject<Block> MARBLE_29 = REGISTRY.register("marble_29", () -> new Marble29Block());
	public static final RegistryObject<Block> MARBLE_30 = REGISTRY.register("marble_30", () -> new Marble30Block());
	public static final RegistryObject<Block> MARBLE_31 = REGISTRY.register("marble_31", () -> new Marble31Block());
	public static final RegistryObject<Block> MARBLE_32 = REGISTRY.register("marble_32", () -> new Marble32Block());
	public static final RegistryObject<Block> MARBLE_33 = REGISTRY.register("marble_33", () -> new Marble33Block());
	public static final RegistryObject<Block> MARBLE_34 = REGISTRY.register("marble_34", () -> new Marble34Block());
	public static final RegistryObject<Block> MARBLE_35 = REGISTRY.register("marble_35", () -> new Marble35Block());
	public static final RegistryObject<Block> MARBLE_36 = REGISTRY.register("marble_36", () -> new Marble36Block());
	/**
	 * Scoria follows the same layout as the marble entries above: stairs, slab and wall, then a
	 * "_1" block with its own stairs, slab and wall, then numbered blocks 2 to 36. Here the base
	 * block is also registered, under the plain name "scoria".
	 */
	public static final RegistryObject<Block> SCORIA = REGISTRY.register("scoria", () -> new ScoriaBlock());
	public static final RegistryObject<Block> SCORIA_STAIRS = REGISTRY.register("scoria_stairs", () -> new ScoriaStairsBlock());
	public static final RegistryObject<Block> SCORIA_SLAB = REGISTRY.register("scoria_slab", () -> new ScoriaSlabBlock());
	public static final RegistryObject<Block> SCORIA_WALL = REGISTRY.register("scoria_wall", () -> new ScoriaWallBlock());
	public static final RegistryObject<Block> SCORIA_1 = REGISTRY.register("scoria_1", () -> new Scoria1Block());
	public static final RegistryObject<Block> SCORIA_STAIRS_1 = REGISTRY.register("scoria_stairs_1", () -> new ScoriaStairs1Block());
	public static final RegistryObject<Block> SCORIA_SLAB_1 = REGISTRY.register("scoria_slab_1", () -> new ScoriaSlab1Block());
	public static final RegistryObject<Block> SCORIA_WALL_1 = REGISTRY.register("scoria_wall_1", () -> new ScoriaWall1Block());
	public static final RegistryObject<Block> SCORIA_2 = REGISTRY.register("scoria_2", () -> new Scoria2Block());
	public static final RegistryObject<Block> SCORIA_3 = REGISTRY.register("scoria_3", () -> new Scoria3Block());
	public static final RegistryObject<Block> SCORIA_4 = REGISTRY.register("scoria_4", () -> new Scoria4Block());
	public static final RegistryObject<Block> SCORIA_5 = REGISTRY.register("scoria_5", () -> new Scoria5Block());
	public static final RegistryObject<Block> SCORIA_6 = REGISTRY.register("scoria_6", () -> new Scoria6Block());
	public static final RegistryObject<Block> SCORIA_7 = REGISTRY.register("scoria_7", () -> new Scoria7Block());
	public static final RegistryObject<Block> SCORIA_8 = REGISTRY.register("scoria_8", () -> new Scoria8Block());
	public static final RegistryObject<Block> SCORIA_9 = REGISTRY.register("scoria_9", () -> new Scoria9Block());
	public static final RegistryObject<Block> SCORIA_10 = REGISTRY.register("scoria_10", () -> new Scoria10Block());
	public static final RegistryObject<Block> SCORIA_11 = REGISTRY.register("scoria_11", () -> new Scoria11Block());
	public static final RegistryObject<Block> SCORIA_12 = REGISTRY.register("scoria_12", () -> new Scoria12Block());
	public static final RegistryObject<Block> SCORIA_13 = REGISTRY.register("scoria_13", () -> new Scoria13Block());
	public static final RegistryObject<Block> SCORIA_14 = REGISTRY.register("scoria_14", () -> new Scoria14Block());
	public static final RegistryObject<Block> SCORIA_15 = REGISTRY.register("scoria_15", () -> new Scoria15Block());
	public static final RegistryObject<Block> SCORIA_16 = REGISTRY.register("scoria_16", () -> new Scoria16Block());
	public static final RegistryObject<Block> SCORIA_17 = REGISTRY.register("scoria_17", () -> new Scoria17Block());
	public static final RegistryObject<Block> SCORIA_18 = REGISTRY.register("scoria_18", () -> new Scoria18Block());
	public static final RegistryObject<Block> SCORIA_19 = REGISTRY.register("scoria_19", () -> new Scoria19Block());
	public static final RegistryObject<Block> SCORIA_20 = REGISTRY.register("scoria_20", () -> new Scoria20Block());
	public static final RegistryObject<Block> SCORIA_21 = REGISTRY.register("scoria_21", () -> new Scoria21Block());
	public static final RegistryObject<Block> SCORIA_22 = REGISTRY.register("scoria_22", () -> new Scoria22Block());
	public static final RegistryObject<Block> SCORIA_23 = REGISTRY.register("scoria_23", () -> new Scoria23Block());
	public static final RegistryObject<Block> SCORIA_24 = REGISTRY.register("scoria_24", () -> new Scoria24Block());
	public static final RegistryObject<Block> SCORIA_25 = REGISTRY.register("scoria_25", () -> new Scoria25Block());
	public static final RegistryObject<Block> SCORIA_26 = REGISTRY.register("scoria_26", () -> new Scoria26Block());
	public static final RegistryObject<Block> SCORIA_27 = REGISTRY.register("scoria_27", () -> new Scoria27Block());
	public static final RegistryObject<Block> SCORIA_28 = REGISTRY.register("scoria_28", () -> new Scoria28Block());
	public static final RegistryObject<Block> SCORIA_29 = REGISTRY.register("scoria_29", () -> new Scoria29Block());
	public static final RegistryObject<Block> SCORIA_30 = REGISTRY.register("scoria_30", () -> new Scoria30Block());
	public static final RegistryObject<Block> SCORIA_31 = REGISTRY.register("scoria_31", () -> new Scoria31Block());
	public static final RegistryObject<Block> SCORIA_32 = REGISTRY.register("scoria_32", () -> new Scoria32Block());
	public static final RegistryObject<Block> SCORIA_33 = REGISTRY.register("scoria_33", () -> new Scoria33Block());
	public static final RegistryObject<Block> SCORIA_34 = REGISTRY.register("scoria_34", () -> new Scoria34Block());
	public static final RegistryObject<Block> SCORIA_35 = REGISTRY.register("scoria_35", () -> new Scoria35Block());
	public static final RegistryObject<Block> SCORIA_36 = REGISTRY.register("scoria_36", () -> new Scoria36Block());
	/**
	 * Pumice registers a base block, stairs and a slab here; its wall, its "_1" set and its
	 * numbered variants follow, so it has the full marble or scoria set of shapes.
	 */
	public static final RegistryObject<Block> PUMICE = REGISTRY.register("pumice", () -> new PumiceBlock());
	public static final RegistryObject<Block> PUMICE_STAIRS = REGISTRY.register("pumice_stairs", () -> new PumiceStairsBlock());
	public static final RegistryObject<Block> PUMICE_SLAB = REGISTRY.register("pumice_slab", () -> new PumiceSlabBlock());
	/**
	 * Holds the mod's block entries as RegistryObject handles. Java runs these static initializers in
	 * source order, so REGISTRY must stay declared above every entry. An entry placed above it would
	 * call register on a null field, and class loading would fail with a NullPointerException.
	 */
	/**
	 * Nothing is registered here at once. Each entry is queued, and Forge builds the blocks only
	 * when the block registry event fires, and only if this register has been attached to the mod
	 * event bus. The second argument becomes the namespace of every id, so "pumice_wall" is stored
	 * as "lots_of_chiseled_blocks:pumice_wall". Changing this string changes every id at once, and
	 * worlds saved under the old ids no longer find these blocks.
	 */
	/**
	 * Each supplier must build a new block on every call and never hand back a shared instance,
	 * because one block object can be registered only once. The returned handle stays empty until
	 * registration has run. Calling get() on it earlier, for example from another static
	 * initializer, throws instead of returning a block.
	 */
	public static final RegistryObject<Block> PUMICE_WALL = REGISTRY.register("pumice_wall", () -> new PumiceWallBlock());
	/**
	 * Registry names must be unique within this register. A repeated name makes register throw
	 * IllegalArgumentException while this class is loading. Names may use only lowercase letters,
	 * digits, underscores, dots, slashes and hyphens, otherwise the id cannot be built and
	 * registration fails just as early.
	 */
	public static final RegistryObject<Block> PUMICE_1 = REGISTRY.register("pumice_1", () -> new Pumice1Block());
	public static final RegistryObject<Block> PUMICE_STAIRS_1 = REGISTRY.register("pumice_stairs_1", () -> new PumiceStairs1Block());
	public static final RegistryObject<Block> PUMICE_SLAB_1 = REGISTRY.register("pumice_slab_1", () -> new PumiceSlab1Block());
	public static final RegistryObject<Block> PUMICE_WALL_1 = REGISTRY.register("pumice_wall_1", () -> new PumiceWall1Block());
	/**
	 * Saved worlds refer to these blocks by their name strings, and the resource files follow the
	 * same names, for example blockstates/pumice_2.json. Renaming "pumice_2" therefore leaves
	 * already placed blocks as missing entries and leaves the block without its model until the
	 * files are renamed too.
	 */
	public static final RegistryObject<Block> PUMICE_2 = REGISTRY.register("pumice_2", () -> new Pumice2Block());
	public static final RegistryObject<Block> PUMICE_3 = REGISTRY.register("pumice_3", () -> new Pumice3Block());
	public static final RegistryObject<Block> PUMICE_4 = REGISTRY.register("pumice_4", () -> new Pumice4Block());
	public static final RegistryObject<Block> PUMICE_5 = REGISTRY.register("pumice_5", () -> new Pumice5Block());
	public static final RegistryObject<Block> PUMICE_6 = REGISTRY.register("pumice_6", () -> new Pumice6Block());
	public static final RegistryObject<Block> PUMICE_7 = REGISTRY.register("pumice_7", () -> new Pumice7Block());
	public static final RegistryObject<Block> PUMICE_8 = REGISTRY.register("pumice_8", () -> new Pumice8Block());
	public static final RegistryObject<Block> PUMICE_9 = REGISTRY.register("pumice_9", () -> new Pumice9Block());
	/**
	 * The field name, the registry string and the block class share one number on each line.
	 * Keeping the three matched is the only way to tell from this file which class backs a given
	 * saved id.
	 */
	public static final RegistryObject<Block> PUMICE_10 = REGISTRY.register("pumice_10", () -> new Pumice10Block());
	public static final RegistryObject<Block> PUMICE_11 = REGISTRY.register("pumice_11", () -> new Pumice11Block());
	public static final RegistryObject<Block> PUMICE_12 = REGISTRY.register("pumice_12", () -> new Pumice12Block());
	public static final RegistryObject<Block> PUMICE_13 = REGISTRY.register("pumice_13", () -> new Pumice13Block());
	public static final RegistryObject<Block> PUMICE_14 = REGISTRY.register("pumice_14", () -> new Pumice14Block());
	public static final RegistryObject<Block> PUMICE_15 = REGISTRY.register("pumice_15", () -> new Pumice15Block());
	public static final RegistryObject<Block> PUMICE_16 = REGISTRY.register("pumice_16", () -> new Pumice16Block());
	public static final RegistryObject<Block> PUMICE_17 = REGISTRY.register("pumice_17", () -> new Pumice17Block());
	public static final RegistryObject<Block> PUMICE_18 = REGISTRY.register("pumice_18", () -> new Pumice18Block());
	public static final RegistryObject<Block> PUMICE_19 = REGISTRY.register("pumice_19", () -> new Pumice19Block());
	public static final RegistryObject<Block> PUMICE_20 = REGISTRY.register("pumice_20", () -> new Pumice20Block());
	public static final RegistryObject<Block> PUMICE_21 = REGISTRY.register("pumice_21", () -> new Pumice21Block());
	public static final RegistryObject<Block> PUMICE_22 = REGISTRY.register("pumice_22", () -> new Pumice22Block());
	public static final RegistryObject<Block> PUMICE_23 = REGISTRY.register("pumice_23", () -> new Pumice23Block());
	public static final RegistryObject<Block> PUMICE_24 = REGISTRY.register("pumice_24", () -> new Pumice24Block());
	public static final RegistryObject<Block> PUMICE_25 = REGISTRY.register("pumice_25", () -> new Pumice25Block());
	public static final RegistryObject<Block> PUMICE_26 = REGISTRY.register("pumice_26", () -> new Pumice26Block());
	public static final RegistryObject<Block> PUMICE_27 = REGISTRY.register("pumice_27", () -> new Pumice27Block());
	public static final RegistryObject<Block> PUMICE_28 = REGISTRY.register("pumice_28", () -> new Pumice28Block());
	public static final RegistryObject<Block> PUMICE_29 = REGISTRY.register("pumice_29", () -> new Pumice29Block());
	public static final RegistryObject<Block> PUMICE_30 = REGISTRY.register("pumice_30", () -> new Pumice30Block());
	public static final RegistryObject<Block> PUMICE_31 = REGISTRY.register("pumice_31", () -> new Pumice31Block());
	public static final RegistryObject<Block> PUMICE_32 = REGISTRY.register("pumice_32", () -> new Pumice32Block());
	public static final RegistryObject<Block> PUMICE_33 = REGISTRY.register("pumice_33", () -> new Pumice33Block());
	public static final RegistryObject<Block> PUMICE_34 = REGISTRY.register("pumice_34", () -> new Pumice34Block());
	public static final RegistryObject<Block> PUMICE_35 = REGISTRY.register("pumice_35", () -> new Pumice35Block());
	public static final RegistryObject<Block> PUMICE_36 = REGISTRY.register("pumice_36", () -> new Pumice36Block());
	/**
	 * Stairs, slab and wall are separate blocks with their own ids, not states of the base block.
	 * Removing one of these lines drops only that shape from saved worlds and leaves the other
	 * shapes in place.
	 */
	public static final RegistryObject<Block> QUARTZITE = REGISTRY.register("quartzite", () -> new QuartziteBlock());
	public static final RegistryObject<Block> QUARTZITE_STAIRS = REGISTRY.register("quartzite_stairs", () -> new QuartziteStairsBlock());
	public static final RegistryObject<Block> QUARTZITE_SLAB = REGISTRY.register("quartzite_slab", () -> new QuartziteSlabBlock());
	public static final RegistryObject<Block> QUARTZITE_WALL = REGISTRY.register("quartzite_wall", () -> new QuartziteWallBlock());
	/**
	 * This numbered block has its own stairs, slab and wall entries directly after it. Each shape
	 * needs its own unique name, such as "quartzite_stairs_1", because it cannot share an id with
	 * the unnumbered "quartzite_stairs".
	 */
	public static final RegistryObject<Block> QUARTZITE_1 = REGISTRY.register("quartzite_1", () -> new Quartzite1Block());
	public static final RegistryObject<Block> QUARTZITE_STAIRS_1 = REGISTRY.register("quartzite_stairs_1", () -> new QuartziteStairs1Block());
	public static final RegistryObject<Block> QUARTZITE_SLAB_1 = REGISTRY.register("quartzite_slab_1", () -> new QuartziteSlab1Block());
	public static final RegistryObject<Block> QUARTZITE_WALL_1 = REGISTRY.register("quartzite_wall_1", () -> new QuartziteWall1Block());
	public static final RegistryObject<Block> QUARTZITE_2 = REGISTRY.register("quartzite_2", () -> new Quartzite2Block());
	public static final RegistryObject<Block> QUARTZITE_3 = REGISTRY.register("quartzite_3", () -> new Quartzite3Block());
	public static final RegistryObject<Block> QUARTZITE_4 = REGISTRY.register("quartzite_4", () -> new Quartzite4Block());
	public static final RegistryObject<Block> QUARTZITE_5 = REGISTRY.register("quartzite_5", () -> new Quartzite5Block());
	public static final RegistryObject<Block> QUARTZITE_6 = REGISTRY.register("quartzite_6", () -> new Quartzite6Block());
	public static final RegistryObject<Block> QUARTZITE_7 = REGISTRY.register("quartzite_7", () -> new Quartzite7Block());
	public static final RegistryObject<Block> QUARTZITE_8 = REGISTRY.register("quartzite_8", () -> new Quartzite8Block());
	public static final RegistryObject<Block> QUARTZITE_9 = REGISTRY.register("quartzite_9", () -> new Quartzite9Block());
	public static final RegistryObject<Block> QUARTZITE_10 = REGISTRY.register("quartzite_10", () -> new Quartzite10Block());
	public static final RegistryObject<Block> QUARTZITE_11 = REGISTRY.register("quartzite_11", () -> new Quartzite11Block());
	public static final RegistryObject<Block> QUARTZITE_12 = REGISTRY.register("quartzite_12", () -> new Quartzite12Block());
	public static final RegistryObject<Block> QUARTZITE_13 = REGISTRY.register("quartzite_13", () -> new Quartzite13Block());
	public static final RegistryObject<Block> QUARTZITE_14 = REGISTRY.register("quartzite_14", () -> new Quartzite14Block());
	public static final RegistryObject<Block> QUARTZITE_15 = REGISTRY.register("quartzite_15", () -> new Quartzite15Block());
	public static final RegistryObject<Block> QUARTZITE_16 = REGISTRY.register("quartzite_16", () -> new Quartzite16Block());
	public static final RegistryObject<Block> QUARTZITE_17 = REGISTRY.register("quartzite_17", () -> new Quartzite17Block());
	public static final RegistryObject<Block> QUARTZITE_18 = REGISTRY.register("quartzite_18", () -> new Quartzite18Block());
	public static final RegistryObject<Block> QUARTZITE_19 = REGISTRY.register("quartzite_19", () -> new Quartzite19Block());
	public static final RegistryObject<Block> QUARTZITE_20 = REGISTRY.register("quartzite_20", () -> new Quartzite20Block());
	public static final RegistryObject<Block> QUARTZITE_21 = REGISTRY.register("quartzite_21", () -> new Quartzite21Block());
	public static final RegistryObject<Block> QUARTZITE_22 = REGISTRY.register("quartzite_22", () -> new Quartzite22Block());
	public static final RegistryObject<Block> QUARTZITE_23 = REGISTRY.register("quartzite_23", () -> new Quartzite23Block());
	public static final RegistryObject<Block> QUARTZITE_24 = REGISTRY.register("quartzite_24", () -> new Quartzite24Block());
	public static final RegistryObject<Block> QUARTZITE_25 = REGISTRY.register("quartzite_25", () -> new Quartzite25Block());
	public static final RegistryObject<Block> QUARTZITE_26 = REGISTRY.register("quartzite_26", () -> new Quartzite26Block());
	public static final RegistryObject<Block> QUARTZITE_27 = REGISTRY.register("quartzite_27", () -> new Quartzite27Block());
	public static final RegistryObject<Block> QUARTZITE_28 = REGISTRY.register("quartzite_28", () -> new Quartzite28Block());
	public static final RegistryObject<Block> QUARTZITE_29 = REGISTRY.register("quartzite_29", () -> new Quartzite29Block());
	public static final RegistryObject<Block> QUARTZITE_30 = REGISTRY.register("quartzite_30", () -> new Quartzite30Block());
	public static final RegistryObject<Block> QUARTZITE_31 = REGISTRY.register("quartzite_31", () -> new Quartzite31Block());
	public static final RegistryObject<Block> QUARTZITE_32 = REGISTRY.register("quartzite_32", () -> new Quartzite32Block());
	public static final RegistryObject<Block> QUARTZITE_33 = REGISTRY.register("quartzite_33", () -> new Quartzite33Block());
	public static final RegistryObject<Block> QUARTZITE_34 = REGISTRY.register("quartzite_34", () -> new Quartzite34Block());
	public static final RegistryObject<Block> QUARTZITE_35 = REGISTRY.register("quartzite_35", () -> new Quartzite35Block());
	public static final RegistryObject<Block> QUARTZITE_36 = REGISTRY.register("quartzite_36", () -> new Quartzite36Block());
	/**
	 * New entries can go anywhere after REGISTRY, since worlds look blocks up by name rather than
	 * by line position. Name strings that are already in use in saved worlds should be left as
	 * they are.
	 */
	public static final RegistryObject<Block> GYPSUM = REGISTRY.register("gypsum", () -> new GypsumBlock());
	public static final RegistryObject<Block> GYPSUM_STAIRS = REGISTRY.register("gypsum_stairs", () -> new GypsumStairsBlock());


	/*
	 * Block registry: each field registers one block (gypsum, shale or chalk
	 * variants and their slabs, stairs and walls) with the shared deferred register.
	 */
	/**
	 * The namespace is the mod id, so every name below becomes "lots_of_chiseled_blocks:<name>",
	 * for example "lots_of_chiseled_blocks:gypsum_slab". It must match the mod id the mod
	 * declares. Initialising these fields only queues entries. Nothing reaches the game until
	 * REGISTRY.register is handed the mod event bus during mod construction.
	 */
	/**
	 * Every registration must stay below REGISTRY. Static fields initialise top to bottom, so an
	 * entry moved above it would call register on null and the class would fail to load. The
	 * supplier is not run here. Forge calls it once, when the block registry event fires, because
	 * blocks built eagerly in the static initialiser would exist before the registry accepts them.
	 * Calling get() on any of these RegistryObjects before that event throws.
	 */
	public static final RegistryObject<Block> GYPSUM_SLAB = REGISTRY.register("gypsum_slab", () -> new GypsumSlabBlock());
	public static final RegistryObject<Block> GYPSUM_WALL = REGISTRY.register("gypsum_wall", () -> new GypsumWallBlock());
	/**
	 * Names must be lowercase resource-path characters and unique within the namespace. Passing a
	 * name already queued to register throws at class initialisation, so a copied line with an
	 * unchanged string stops the mod from loading. Saved worlds refer to blocks by these ids, so
	 * renaming or removing one breaks blocks already placed under the old id.
	 */
	public static final RegistryObject<Block> GYPSUM_1 = REGISTRY.register("gypsum_1", () -> new Gypsum1Block());
	/**
	 * The field name, the id string and the block class go together and should change together.
	 * Block states, models, loot tables, recipes and translation keys are found by the id string,
	 * not by the Java field. Renaming only the field is harmless, but renaming only the string
	 * leaves those resources unmatched.
	 */
	public static final RegistryObject<Block> GYPSUM_STAIRS_1 = REGISTRY.register("gypsum_stairs_1",
			() -> new GypsumStairs1Block());
	public static final RegistryObject<Block> GYPSUM_SLAB_1 = REGISTRY.register("gypsum_slab_1", () -> new GypsumSlab1Block());
	public static final RegistryObject<Block> GYPSUM_WALL_1 = REGISTRY.register("gypsum_wall_1", () -> new GypsumWall1Block());
	public static final RegistryObject<Block> GYPSUM_2 = REGISTRY.register("gypsum_2", () -> new Gypsum2Block());
	public static final RegistryObject<Block> GYPSUM_3 = REGISTRY.register("gypsum_3", () -> new Gypsum3Block());
	public static final RegistryObject<Block> GYPSUM_4 = REGISTRY.register("gypsum_4", () -> new Gypsum4Block());
	public static final RegistryObject<Block> GYPSUM_5 = REGISTRY.register("gypsum_5", () -> new Gypsum5Block());
	public static final RegistryObject<Block> GYPSUM_6 = REGISTRY.register("gypsum_6", () -> new Gypsum6Block());
	public static final RegistryObject<Block> GYPSUM_7 = REGISTRY.register("gypsum_7", () -> new Gypsum7Block());
	public static final RegistryObject<Block> GYPSUM_8 = REGISTRY.register("gypsum_8", () -> new Gypsum8Block());
	public static final RegistryObject<Block> GYPSUM_9 = REGISTRY.register("gypsum_9", () -> new Gypsum9Block());
	public static final RegistryObject<Block> GYPSUM_10 = REGISTRY.register("gypsum_10", () -> new Gypsum10Block());
	public static final RegistryObject<Block> GYPSUM_11 = REGISTRY.register("gypsum_11", () -> new Gypsum11Block());
	public static final RegistryObject<Block> GYPSUM_12 = REGISTRY.register("gypsum_12", () -> new Gypsum12Block());
	public static final RegistryObject<Block> GYPSUM_13 = REGISTRY.register("gypsum_13", () -> new Gypsum13Block());
	public static final RegistryObject<Block> GYPSUM_14 = REGISTRY.register("gypsum_14", () -> new Gypsum14Block());
	public static final RegistryObject<Block> GYPSUM_15 = REGISTRY.register("gypsum_15", () -> new Gypsum15Block());
	/**
	 * Each numbered id has its own class and its own registry entry. The number only distinguishes
	 * ids: no code here links neighbouring numbers or relies on the sequence being complete.
	 * Adding an entry means adding both the class and a line here.
	 */
	public static final RegistryObject<Block> GYPSUM_16 = REGISTRY.register("gypsum_16", () -> new Gypsum16Block());
	public static final RegistryObject<Block> GYPSUM_17 = REGISTRY.register("gypsum_17", () -> new Gypsum17Block());
	public static final RegistryObject<Block> GYPSUM_18 = REGISTRY.register("gypsum_18", () -> new Gypsum18Block());
	public static final RegistryObject<Block> GYPSUM_19 = REGISTRY.register("gypsum_19", () -> new Gypsum19Block());
	public static final RegistryObject<Block> GYPSUM_20 = REGISTRY.register("gypsum_20", () -> new Gypsum20Block());
	public static final RegistryObject<Block> GYPSUM_21 = REGISTRY.register("gypsum_21", () -> new Gypsum21Block());
	public static final RegistryObject<Block> GYPSUM_22 = REGISTRY.register("gypsum_22", () -> new Gypsum22Block());
	public static final RegistryObject<Block> GYPSUM_23 = REGISTRY.register("gypsum_23", () -> new Gypsum23Block());
	public static final RegistryObject<Block> GYPSUM_24 = REGISTRY.register("gypsum_24", () -> new Gypsum24Block());
	public static final RegistryObject<Block> GYPSUM_25 = REGISTRY.register("gypsum_25", () -> new Gypsum25Block());
	public static final RegistryObject<Block> GYPSUM_26 = REGISTRY.register("gypsum_26", () -> new Gypsum26Block());
	public static final RegistryObject<Block> GYPSUM_27 = REGISTRY.register("gypsum_27", () -> new Gypsum27Block());
	public static final RegistryObject<Block> GYPSUM_28 = REGISTRY.register("gypsum_28", () -> new Gypsum28Block());
	public static final RegistryObject<Block> GYPSUM_29 = REGISTRY.register("gypsum_29", () -> new Gypsum29Block());
	public static final RegistryObject<Block> GYPSUM_30 = REGISTRY.register("gypsum_30", () -> new Gypsum30Block());
	public static final RegistryObject<Block> GYPSUM_31 = REGISTRY.register("gypsum_31", () -> new Gypsum31Block());
	public static final RegistryObject<Block> GYPSUM_32 = REGISTRY.register("gypsum_32", () -> new Gypsum32Block());
	public static final RegistryObject<Block> GYPSUM_33 = REGISTRY.register("gypsum_33", () -> new Gypsum33Block());
	public static final RegistryObject<Block> GYPSUM_34 = REGISTRY.register("gypsum_34", () -> new Gypsum34Block());
	public static final RegistryObject<Block> GYPSUM_35 = REGISTRY.register("gypsum_35", () -> new Gypsum35Block());
	public static final RegistryObject<Block> GYPSUM_36 = REGISTRY.register("gypsum_36", () -> new Gypsum36Block());
	/**
	 * The shale and chalk groups use the same deferred register and namespace as the gypsum group.
	 * The order of fields only sets the order in which entries are queued, and no entry depends on
	 * another being registered first.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", () -> new ShaleStairsBlock());
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY.register("shale_wall", () -> new ShaleWallBlock());
	/**
	 * A "_1" suffix is part of the id, so "shale_stairs_1" and "shale_stairs" are unrelated
	 * registry entries. Each keeps its own resources and its own class.
	 */
	public static final RegistryObject<Block> SHALE_1 = REGISTRY.register("shale_1", () -> new Shale1Block());
	public static final RegistryObject<Block> SHALE_STAIRS_1 = REGISTRY.register("shale_stairs_1", () -> new ShaleStairs1Block());
	public static final RegistryObject<Block> SHALE_SLAB_1 = REGISTRY.register("shale_slab_1", () -> new ShaleSlab1Block());
	public static final RegistryObject<Block> SHALE_WALL_1 = REGISTRY.register("shale_wall_1", () -> new ShaleWall1Block());
	public static final RegistryObject<Block> SHALE_2 = REGISTRY.register("shale_2", () -> new Shale2Block());
	public static final RegistryObject<Block> SHALE_3 = REGISTRY.register("shale_3", () -> new Shale3Block());
	public static final RegistryObject<Block> SHALE_4 = REGISTRY.register("shale_4", () -> new Shale4Block());
	public static final RegistryObject<Block> SHALE_5 = REGISTRY.register("shale_5", () -> new Shale5Block());
	public static final RegistryObject<Block> SHALE_6 = REGISTRY.register("shale_6", () -> new Shale6Block());
	public static final RegistryObject<Block> SHALE_7 = REGISTRY.register("shale_7", () -> new Shale7Block());
	public static final RegistryObject<Block> SHALE_8 = REGISTRY.register("shale_8", () -> new Shale8Block());
	public static final RegistryObject<Block> SHALE_9 = REGISTRY.register("shale_9", () -> new Shale9Block());
	public static final RegistryObject<Block> SHALE_10 = REGISTRY.register("shale_10", () -> new Shale10Block());
	public static final RegistryObject<Block> SHALE_11 = REGISTRY.register("shale_11", () -> new Shale11Block());
	public static final RegistryObject<Block> SHALE_12 = REGISTRY.register("shale_12", () -> new Shale12Block());
	public static final RegistryObject<Block> SHALE_13 = REGISTRY.register("shale_13", () -> new Shale13Block());
	public static final RegistryObject<Block> SHALE_14 = REGISTRY.register("shale_14", () -> new Shale14Block());
	public static final RegistryObject<Block> SHALE_15 = REGISTRY.register("shale_15", () -> new Shale15Block());
	public static final RegistryObject<Block> SHALE_16 = REGISTRY.register("shale_16", () -> new Shale16Block());
	public static final RegistryObject<Block> SHALE_17 = REGISTRY.register("shale_17", () -> new Shale17Block());
	public static final RegistryObject<Block> SHALE_18 = REGISTRY.register("shale_18", () -> new Shale18Block());
	public static final RegistryObject<Block> SHALE_19 = REGISTRY.register("shale_19", () -> new Shale19Block());
	public static final RegistryObject<Block> SHALE_20 = REGISTRY.register("shale_20", () -> new Shale20Block());
	public static final RegistryObject<Block> SHALE_21 = REGISTRY.register("shale_21", () -> new Shale21Block());
	public static final RegistryObject<Block> SHALE_22 = REGISTRY.register("shale_22", () -> new Shale22Block());
	public static final RegistryObject<Block> SHALE_23 = REGISTRY.register("shale_23", () -> new Shale23Block());
	public static final RegistryObject<Block> SHALE_24 = REGISTRY.register("shale_24", () -> new Shale24Block());
	public static final RegistryObject<Block> SHALE_25 = REGISTRY.register("shale_25", () -> new Shale25Block());
	public static final RegistryObject<Block> SHALE_26 = REGISTRY.register("shale_26", () -> new Shale26Block());
	public static final RegistryObject<Block> SHALE_27 = REGISTRY.register("shale_27", () -> new Shale27Block());
	public static final RegistryObject<Block> SHALE_28 = REGISTRY.register("shale_28", () -> new Shale28Block());
	public static final RegistryObject<Block> SHALE_29 = REGISTRY.register("shale_29", () -> new Shale29Block());
	public static final RegistryObject<Block> SHALE_30 = REGISTRY.register("shale_30", () -> new Shale30Block());
	public static final RegistryObject<Block> SHALE_31 = REGISTRY.register("shale_31", () -> new Shale31Block());
	public static final RegistryObject<Block> SHALE_32 = REGISTRY.register("shale_32", () -> new Shale32Block());
	public static final RegistryObject<Block> SHALE_33 = REGISTRY.register("shale_33", () -> new Shale33Block());
	public static final RegistryObject<Block> SHALE_34 = REGISTRY.register("shale_34", () -> new Shale34Block());
	public static final RegistryObject<Block> SHALE_35 = REGISTRY.register("shale_35", () -> new Shale35Block());
	public static final RegistryObject<Block> SHALE_36 = REGISTRY.register("shale_36", () -> new Shale36Block());
	/**
	 * Because Forge calls each supplier once, every RegistryObject resolves to a single Block
	 * instance after registration. Comparing a block against CHALK.get() by identity is therefore
	 * valid from then on. Creating another ChalkBlock elsewhere yields an unregistered block that
	 * the game does not recognise.
	 */
	public static final RegistryObject<Block> CHALK = REGISTRY.register("chalk", () -> new ChalkBlock());
	public static final RegistryObject<Block> CHALK_STAIRS = REGISTRY.register("chalk_stairs", () -> new ChalkStairsBlock());
	public static final RegistryObject<Block> CHALK_SLAB = REGISTRY.register("chalk_slab", () -> new ChalkSlabBlock());
	/*
	 * Registers the mod's block entries with the block deferred register.
	 */
	/**
	 * The namespace becomes the first half of every ID here, so each entry is saved as
	 * "lots_of_chiseled_blocks:<name>". Changing it renames every block at once, and existing
	 * worlds are left holding IDs that no longer match any block. REGISTRY must stay above all
	 * entries. Static fields initialise in the order they appear, and every line below calls
	 * register on it during class initialisation.
	 */
	/**
	 * Nothing is built here. register only stores the supplier and returns a RegistryObject. The
	 * block constructor runs later, when Forge fires the block registry event, and only if
	 * REGISTRY has been attached to the mod event bus. Calling get() on any of these fields before
	 * that event throws. Code that runs at class load must therefore keep the RegistryObject and
	 * not the Block.
	 */
	public static final RegistryObject<Block> CHALK_WALL = REGISTRY.register("chalk_wall", () -> new ChalkWallBlock());
	/**
	 * Each name must be unique within this register. It may use only lowercase letters, digits,
	 * underscore, hyphen, dot and slash. A repeated name or an uppercase letter throws as soon as
	 * this class initialises. The supplier must return a new instance on every call, because one
	 * Block object cannot be registered twice.
	 */
	public static final RegistryObject<Block> CHALK_1 = REGISTRY.register("chalk_1", () -> new Chalk1Block());
	/**
	 * The string, not the field name, is what worlds, recipes, loot tables, blockstate files and
	 * language keys refer to. Renaming the field is harmless. Editing the string breaks those
	 * references and drops already placed blocks from saved worlds.
	 */
	public static final RegistryObject<Block> CHALK_STAIRS_1 = REGISTRY.register("chalk_stairs_1", () -> new ChalkStairs1Block());
	public static final RegistryObject<Block> CHALK_SLAB_1 = REGISTRY.register("chalk_slab_1", () -> new ChalkSlab1Block());
	public static final RegistryObject<Block> CHALK_WALL_1 = REGISTRY.register("chalk_wall_1", () -> new ChalkWall1Block());
	public static final RegistryObject<Block> CHALK_2 = REGISTRY.register("chalk_2", () -> new Chalk2Block());
	public static final RegistryObject<Block> CHALK_3 = REGISTRY.register("chalk_3", () -> new Chalk3Block());
	public static final RegistryObject<Block> CHALK_4 = REGISTRY.register("chalk_4", () -> new Chalk4Block());
	public static final RegistryObject<Block> CHALK_5 = REGISTRY.register("chalk_5", () -> new Chalk5Block());
	public static final RegistryObject<Block> CHALK_6 = REGISTRY.register("chalk_6", () -> new Chalk6Block());
	public static final RegistryObject<Block> CHALK_7 = REGISTRY.register("chalk_7", () -> new Chalk7Block());
	public static final RegistryObject<Block> CHALK_8 = REGISTRY.register("chalk_8", () -> new Chalk8Block());
	public static final RegistryObject<Block> CHALK_9 = REGISTRY.register("chalk_9", () -> new Chalk9Block());
	public static final RegistryObject<Block> CHALK_10 = REGISTRY.register("chalk_10", () -> new Chalk10Block());
	public static final RegistryObject<Block> CHALK_11 = REGISTRY.register("chalk_11", () -> new Chalk11Block());
	public static final RegistryObject<Block> CHALK_12 = REGISTRY.register("chalk_12", () -> new Chalk12Block());
	public static final RegistryObject<Block> CHALK_13 = REGISTRY.register("chalk_13", () -> new Chalk13Block());
	public static final RegistryObject<Block> CHALK_14 = REGISTRY.register("chalk_14", () -> new Chalk14Block());
	public static final RegistryObject<Block> CHALK_15 = REGISTRY.register("chalk_15", () -> new Chalk15Block());
	public static final RegistryObject<Block> CHALK_16 = REGISTRY.register("chalk_16", () -> new Chalk16Block());
	public static final RegistryObject<Block> CHALK_17 = REGISTRY.register("chalk_17", () -> new Chalk17Block());
	public static final RegistryObject<Block> CHALK_18 = REGISTRY.register("chalk_18", () -> new Chalk18Block());
	public static final RegistryObject<Block> CHALK_19 = REGISTRY.register("chalk_19", () -> new Chalk19Block());
	public static final RegistryObject<Block> CHALK_20 = REGISTRY.register("chalk_20", () -> new Chalk20Block());
	public static final RegistryObject<Block> CHALK_21 = REGISTRY.register("chalk_21", () -> new Chalk21Block());
	public static final RegistryObject<Block> CHALK_22 = REGISTRY.register("chalk_22", () -> new Chalk22Block());
	public static final RegistryObject<Block> CHALK_23 = REGISTRY.register("chalk_23", () -> new Chalk23Block());
	public static final RegistryObject<Block> CHALK_24 = REGISTRY.register("chalk_24", () -> new Chalk24Block());
	public static final RegistryObject<Block> CHALK_25 = REGISTRY.register("chalk_25", () -> new Chalk25Block());
	public static final RegistryObject<Block> CHALK_26 = REGISTRY.register("chalk_26", () -> new Chalk26Block());
	public static final RegistryObject<Block> CHALK_27 = REGISTRY.register("chalk_27", () -> new Chalk27Block());
	public static final RegistryObject<Block> CHALK_28 = REGISTRY.register("chalk_28", () -> new Chalk28Block());
	public static final RegistryObject<Block> CHALK_29 = REGISTRY.register("chalk_29", () -> new Chalk29Block());
	public static final RegistryObject<Block> CHALK_30 = REGISTRY.register("chalk_30", () -> new Chalk30Block());
	public static final RegistryObject<Block> CHALK_31 = REGISTRY.register("chalk_31", () -> new Chalk31Block());
	public static final RegistryObject<Block> CHALK_32 = REGISTRY.register("chalk_32", () -> new Chalk32Block());
	public static final RegistryObject<Block> CHALK_33 = REGISTRY.register("chalk_33", () -> new Chalk33Block());
	public static final RegistryObject<Block> CHALK_34 = REGISTRY.register("chalk_34", () -> new Chalk34Block());
	public static final RegistryObject<Block> CHALK_35 = REGISTRY.register("chalk_35", () -> new Chalk35Block());
	public static final RegistryObject<Block> CHALK_36 = REGISTRY.register("chalk_36", () -> new Chalk36Block());
	/**
	 * Each lambda names its class directly, so a mistyped class fails to compile. A mistyped
	 * string still compiles and only shows at runtime, for example as a missing model or an
	 * untranslated name.
	 */
	public static final RegistryObject<Block> CHERT = REGISTRY.register("chert", () -> new ChertBlock());
	public static final RegistryObject<Block> CHERT_STAIRS = REGISTRY.register("chert_stairs", () -> new ChertStairsBlock());
	public static final RegistryObject<Block> CHERT_SLAB = REGISTRY.register("chert_slab", () -> new ChertSlabBlock());
	public static final RegistryObject<Block> CHERT_WALL = REGISTRY.register("chert_wall", () -> new ChertWallBlock());
	public static final RegistryObject<Block> CHERT_1 = REGISTRY.register("chert_1", () -> new Chert1Block());
	public static final RegistryObject<Block> CHERT_STAIRS_1 = REGISTRY.register("chert_stairs_1", () -> new ChertStairs1Block());
	public static final RegistryObject<Block> CHERT_SLAB_1 = REGISTRY.register("chert_slab_1", () -> new ChertSlab1Block());
	public static final RegistryObject<Block> CHERT_WALL_1 = REGISTRY.register("chert_wall_1", () -> new ChertWall1Block());
	public static final RegistryObject<Block> CHERT_2 = REGISTRY.register("chert_2", () -> new Chert2Block());
	public static final RegistryObject<Block> CHERT_3 = REGISTRY.register("chert_3", () -> new Chert3Block());
	public static final RegistryObject<Block> CHERT_4 = REGISTRY.register("chert_4", () -> new Chert4Block());
	public static final RegistryObject<Block> CHERT_5 = REGISTRY.register("chert_5", () -> new Chert5Block());
	public static final RegistryObject<Block> CHERT_6 = REGISTRY.register("chert_6", () -> new Chert6Block());
	public static final RegistryObject<Block> CHERT_7 = REGISTRY.register("chert_7", () -> new Chert7Block());
	public static final RegistryObject<Block> CHERT_8 = REGISTRY.register("chert_8", () -> new Chert8Block());
	public static final RegistryObject<Block> CHERT_9 = REGISTRY.register("chert_9", () -> new Chert9Block());
	public static final RegistryObject<Block> CHERT_10 = REGISTRY.register("chert_10", () -> new Chert10Block());
	public static final RegistryObject<Block> CHERT_11 = REGISTRY.register("chert_11", () -> new Chert11Block());
	public static final RegistryObject<Block> CHERT_12 = REGISTRY.register("chert_12", () -> new Chert12Block());
	public static final RegistryObject<Block> CHERT_13 = REGISTRY.register("chert_13", () -> new Chert13Block());
	public static final RegistryObject<Block> CHERT_14 = REGISTRY.register("chert_14", () -> new Chert14Block());
	public static final RegistryObject<Block> CHERT_15 = REGISTRY.register("chert_15", () -> new Chert15Block());
	public static final RegistryObject<Block> CHERT_16 = REGISTRY.register("chert_16", () -> new Chert16Block());
	public static final RegistryObject<Block> CHERT_17 = REGISTRY.register("chert_17", () -> new Chert17Block());
	public static final RegistryObject<Block> CHERT_18 = REGISTRY.register("chert_18", () -> new Chert18Block());
	public static final RegistryObject<Block> CHERT_19 = REGISTRY.register("chert_19", () -> new Chert19Block());
	public static final RegistryObject<Block> CHERT_20 = REGISTRY.register("chert_20", () -> new Chert20Block());
	public static final RegistryObject<Block> CHERT_21 = REGISTRY.register("chert_21", () -> new Chert21Block());
	public static final RegistryObject<Block> CHERT_22 = REGISTRY.register("chert_22", () -> new Chert22Block());
	public static final RegistryObject<Block> CHERT_23 = REGISTRY.register("chert_23", () -> new Chert23Block());
	public static final RegistryObject<Block> CHERT_24 = REGISTRY.register("chert_24", () -> new Chert24Block());
	public static final RegistryObject<Block> CHERT_25 = REGISTRY.register("chert_25", () -> new Chert25Block());
	public static final RegistryObject<Block> CHERT_26 = REGISTRY.register("chert_26", () -> new Chert26Block());
	public static final RegistryObject<Block> CHERT_27 = REGISTRY.register("chert_27", () -> new Chert27Block());
	public static final RegistryObject<Block> CHERT_28 = REGISTRY.register("chert_28", () -> new Chert28Block());
	public static final RegistryObject<Block> CHERT_29 = REGISTRY.register("chert_29", () -> new Chert29Block());
	public static final RegistryObject<Block> CHERT_30 = REGISTRY.register("chert_30", () -> new Chert30Block());
	public static final RegistryObject<Block> CHERT_31 = REGISTRY.register("chert_31", () -> new Chert31Block());
	public static final RegistryObject<Block> CHERT_32 = REGISTRY.register("chert_32", () -> new Chert32Block());
	public static final RegistryObject<Block> CHERT_33 = REGISTRY.register("chert_33", () -> new Chert33Block());
	public static final RegistryObject<Block> CHERT_34 = REGISTRY.register("chert_34", () -> new Chert34Block());
	public static final RegistryObject<Block> CHERT_35 = REGISTRY.register("chert_35", () -> new Chert35Block());
	public static final RegistryObject<Block> CHERT_36 = REGISTRY.register("chert_36", () -> new Chert36Block());
	/**
	 * Nothing checks that a string and the class its lambda builds belong together. Pointing a
	 * name at another entry's class compiles cleanly but gives that ID the other block's
	 * behaviour.
	 */
	public static final RegistryObject<Block> CALICHE = REGISTRY.register("caliche", () -> new CalicheBlock());
	public static final RegistryObject<Block> CALICHE_STAIRS = REGISTRY.register("caliche_stairs", () -> new CalicheStairsBlock());
	public static final RegistryObject<Block> CALICHE_SLAB = REGISTRY.register("caliche_slab", () -> new CalicheSlabBlock());
	public static final RegistryObject<Block> CALICHE_WALL = REGISTRY.register("caliche_wall", () -> new CalicheWallBlock());
	public static final RegistryObject<Block> CALICHE_1 = REGISTRY.register("caliche_1", () -> new Caliche1Block());
	/**
	 * New entries can go anywhere below REGISTRY. Every static field here runs when the class
	 * loads, so it is queued before the registry event fires. A register call made after that
	 * event is rejected with an exception.
	 */
	public static final RegistryObject<Block> CALICHE_STAIRS_1 = REGISTRY.register("caliche_stairs_1", () -> new CalicheStairs1Block());
	/**
	 * Holds one RegistryObject handle per block of this mod. The static fields are set in declaration
	 * order when the class loads. Each register call only queues a name and a factory; no Block exists
	 * yet at that point. Other code reaches a block through its field's get(). That call works only
	 * after the block registry event has run. Called earlier, for example from another static
	 * initialiser, it fails because the entry is not present yet.
	 */
	/**
	 * Every name below is registered under the namespace "lots_of_chiseled_blocks", so "caliche_2"
	 * becomes "lots_of_chiseled_blocks:caliche_2". Nothing queued here reaches the game until
	 * REGISTRY is registered with the mod event bus. Without that step, every get() on these
	 * fields fails at runtime. The namespace must stay identical to the mod id, or the blocks'
	 * assets and saved world data will not line up with their ids.
	 */
	/**
	 * The string is the block's permanent registry id, and the field name has no effect on it.
	 * Worlds save placed blocks by this id. Renaming or deleting an entry leaves those saved
	 * blocks with no match when an existing world loads. Ids must be lowercase ResourceLocation
	 * paths (letters, digits, '_', '-', '.', '/'). Any other character throws when the name is
	 * parsed. Registering a name that is already queued on this DeferredRegister throws, so
	 * copying a line without changing the string breaks startup.
	 */
	public static final RegistryObject<Block> CALICHE_SLAB_1 = REGISTRY.register("caliche_slab_1", () -> new CalicheSlab1Block());
	/**
	 * The supplier runs once, during the registry event, and not at class load. The block's
	 * constructor therefore runs late enough to read other registered content, but it must not
	 * itself call get() on a field declared here.
	 */
	public static final RegistryObject<Block> CALICHE_WALL_1 = REGISTRY.register("caliche_wall_1", () -> new CalicheWall1Block());
	/**
	 * The caliche ids continue from slab_1 and wall_1 straight to caliche_2 through caliche_36.
	 * Ids only need to be unique within the namespace, so gaps or a missing base entry are
	 * allowed. Shifting the numbers to close a gap would re-point saved blocks at different
	 * blocks.
	 */
	public static final RegistryObject<Block> CALICHE_2 = REGISTRY.register("caliche_2", () -> new Caliche2Block());
	public static final RegistryObject<Block> CALICHE_3 = REGISTRY.register("caliche_3", () -> new Caliche3Block());
	public static final RegistryObject<Block> CALICHE_4 = REGISTRY.register("caliche_4", () -> new Caliche4Block());
	public static final RegistryObject<Block> CALICHE_5 = REGISTRY.register("caliche_5", () -> new Caliche5Block());
	public static final RegistryObject<Block> CALICHE_6 = REGISTRY.register("caliche_6", () -> new Caliche6Block());
	public static final RegistryObject<Block> CALICHE_7 = REGISTRY.register("caliche_7", () -> new Caliche7Block());
	public static final RegistryObject<Block> CALICHE_8 = REGISTRY.register("caliche_8", () -> new Caliche8Block());
	public static final RegistryObject<Block> CALICHE_9 = REGISTRY.register("caliche_9", () -> new Caliche9Block());
	public static final RegistryObject<Block> CALICHE_10 = REGISTRY.register("caliche_10", () -> new Caliche10Block());
	public static final RegistryObject<Block> CALICHE_11 = REGISTRY.register("caliche_11", () -> new Caliche11Block());
	public static final RegistryObject<Block> CALICHE_12 = REGISTRY.register("caliche_12", () -> new Caliche12Block());
	public static final RegistryObject<Block> CALICHE_13 = REGISTRY.register("caliche_13", () -> new Caliche13Block());
	public static final RegistryObject<Block> CALICHE_14 = REGISTRY.register("caliche_14", () -> new Caliche14Block());
	public static final RegistryObject<Block> CALICHE_15 = REGISTRY.register("caliche_15", () -> new Caliche15Block());
	public static final RegistryObject<Block> CALICHE_16 = REGISTRY.register("caliche_16", () -> new Caliche16Block());
	public static final RegistryObject<Block> CALICHE_17 = REGISTRY.register("caliche_17", () -> new Caliche17Block());
	public static final RegistryObject<Block> CALICHE_18 = REGISTRY.register("caliche_18", () -> new Caliche18Block());
	public static final RegistryObject<Block> CALICHE_19 = REGISTRY.register("caliche_19", () -> new Caliche19Block());
	public static final RegistryObject<Block> CALICHE_20 = REGISTRY.register("caliche_20", () -> new Caliche20Block());
	public static final RegistryObject<Block> CALICHE_21 = REGISTRY.register("caliche_21", () -> new Caliche21Block());
	public static final RegistryObject<Block> CALICHE_22 = REGISTRY.register("caliche_22", () -> new Caliche22Block());
	public static final RegistryObject<Block> CALICHE_23 = REGISTRY.register("caliche_23", () -> new Caliche23Block());
	public static final RegistryObject<Block> CALICHE_24 = REGISTRY.register("caliche_24", () -> new Caliche24Block());
	public static final RegistryObject<Block> CALICHE_25 = REGISTRY.register("caliche_25", () -> new Caliche25Block());
	public static final RegistryObject<Block> CALICHE_26 = REGISTRY.register("caliche_26", () -> new Caliche26Block());
	public static final RegistryObject<Block> CALICHE_27 = REGISTRY.register("caliche_27", () -> new Caliche27Block());
	public static final RegistryObject<Block> CALICHE_28 = REGISTRY.register("caliche_28", () -> new Caliche28Block());
	public static final RegistryObject<Block> CALICHE_29 = REGISTRY.register("caliche_29", () -> new Caliche29Block());
	public static final RegistryObject<Block> CALICHE_30 = REGISTRY.register("caliche_30", () -> new Caliche30Block());
	public static final RegistryObject<Block> CALICHE_31 = REGISTRY.register("caliche_31", () -> new Caliche31Block());
	public static final RegistryObject<Block> CALICHE_32 = REGISTRY.register("caliche_32", () -> new Caliche32Block());
	public static final RegistryObject<Block> CALICHE_33 = REGISTRY.register("caliche_33", () -> new Caliche33Block());
	public static final RegistryObject<Block> CALICHE_34 = REGISTRY.register("caliche_34", () -> new Caliche34Block());
	public static final RegistryObject<Block> CALICHE_35 = REGISTRY.register("caliche_35", () -> new Caliche35Block());
	public static final RegistryObject<Block> CALICHE_36 = REGISTRY.register("caliche_36", () -> new Caliche36Block());
	/**
	 * The gneiss set starts with a base block, then its stairs, slab and wall. Each is a separate
	 * class with its own id. Stairs, slabs and walls usually build from a base block's properties
	 * or state. If they do so in their constructors, moving them above the base entry changes only
	 * queue order, because the suppliers still run together at registry time.
	 */
	public static final RegistryObject<Block> GNEISS = REGISTRY.register("gneiss", () -> new GneissBlock());
	public static final RegistryObject<Block> GNEISS_STAIRS = REGISTRY.register("gneiss_stairs", () -> new GneissStairsBlock());
	public static final RegistryObject<Block> GNEISS_SLAB = REGISTRY.register("gneiss_slab", () -> new GneissSlabBlock());
	public static final RegistryObject<Block> GNEISS_WALL = REGISTRY.register("gneiss_wall", () -> new GneissWallBlock());
	/**
	 * A second family, "_1", repeats the base/stairs/slab/wall pattern under new ids. These ids do
	 * not replace or alias the unsuffixed ones. Both sets coexist as distinct blocks.
	 */
	public static final RegistryObject<Block> GNEISS_1 = REGISTRY.register("gneiss_1", () -> new Gneiss1Block());
	public static final RegistryObject<Block> GNEISS_STAIRS_1 = REGISTRY.register("gneiss_stairs_1", () -> new GneissStairs1Block());
	public static final RegistryObject<Block> GNEISS_SLAB_1 = REGISTRY.register("gneiss_slab_1", () -> new GneissSlab1Block());
	public static final RegistryObject<Block> GNEISS_WALL_1 = REGISTRY.register("gneiss_wall_1", () -> new GneissWall1Block());
	/**
	 * Numbered gneiss variants run from 2 to 36, matching the caliche range. Adding a variant
	 * means adding a new class, a new field and a new unique string. Reusing an existing number
	 * throws at registration.
	 */
	public static final RegistryObject<Block> GNEISS_2 = REGISTRY.register("gneiss_2", () -> new Gneiss2Block());
	public static final RegistryObject<Block> GNEISS_3 = REGISTRY.register("gneiss_3", () -> new Gneiss3Block());
	public static final RegistryObject<Block> GNEISS_4 = REGISTRY.register("gneiss_4", () -> new Gneiss4Block());
	public static final RegistryObject<Block> GNEISS_5 = REGISTRY.register("gneiss_5", () -> new Gneiss5Block());
	public static final RegistryObject<Block> GNEISS_6 = REGISTRY.register("gneiss_6", () -> new Gneiss6Block());
	public static final RegistryObject<Block> GNEISS_7 = REGISTRY.register("gneiss_7", () -> new Gneiss7Block());
	public static final RegistryObject<Block> GNEISS_8 = REGISTRY.register("gneiss_8", () -> new Gneiss8Block());
	public static final RegistryObject<Block> GNEISS_9 = REGISTRY.register("gneiss_9", () -> new Gneiss9Block());
	public static final RegistryObject<Block> GNEISS_10 = REGISTRY.register("gneiss_10", () -> new Gneiss10Block());
	public static final RegistryObject<Block> GNEISS_11 = REGISTRY.register("gneiss_11", () -> new Gneiss11Block());
	public static final RegistryObject<Block> GNEISS_12 = REGISTRY.register("gneiss_12", () -> new Gneiss12Block());
	public static final RegistryObject<Block> GNEISS_13 = REGISTRY.register("gneiss_13", () -> new Gneiss13Block());
	public static final RegistryObject<Block> GNEISS_14 = REGISTRY.register("gneiss_14", () -> new Gneiss14Block());
	public static final RegistryObject<Block> GNEISS_15 = REGISTRY.register("gneiss_15", () -> new Gneiss15Block());
	public static final RegistryObject<Block> GNEISS_16 = REGISTRY.register("gneiss_16", () -> new Gneiss16Block());
	public static final RegistryObject<Block> GNEISS_17 = REGISTRY.register("gneiss_17", () -> new Gneiss17Block());
	public static final RegistryObject<Block> GNEISS_18 = REGISTRY.register("gneiss_18", () -> new Gneiss18Block());
	public static final RegistryObject<Block> GNEISS_19 = REGISTRY.register("gneiss_19", () -> new Gneiss19Block());
	public static final RegistryObject<Block> GNEISS_20 = REGISTRY.register("gneiss_20", () -> new Gneiss20Block());
	public static final RegistryObject<Block> GNEISS_21 = REGISTRY.register("gneiss_21", () -> new Gneiss21Block());
	public static final RegistryObject<Block> GNEISS_22 = REGISTRY.register("gneiss_22", () -> new Gneiss22Block());
	public static final RegistryObject<Block> GNEISS_23 = REGISTRY.register("gneiss_23", () -> new Gneiss23Block());
	public static final RegistryObject<Block> GNEISS_24 = REGISTRY.register("gneiss_24", () -> new Gneiss24Block());
	public static final RegistryObject<Block> GNEISS_25 = REGISTRY.register("gneiss_25", () -> new Gneiss25Block());
	public static final RegistryObject<Block> GNEISS_26 = REGISTRY.register("gneiss_26", () -> new Gneiss26Block());
	public static final RegistryObject<Block> GNEISS_27 = REGISTRY.register("gneiss_27", () -> new Gneiss27Block());
	public static final RegistryObject<Block> GNEISS_28 = REGISTRY.register("gneiss_28", () -> new Gneiss28Block());
	public static final RegistryObject<Block> GNEISS_29 = REGISTRY.register("gneiss_29", () -> new Gneiss29Block());
	public static final RegistryObject<Block> GNEISS_30 = REGISTRY.register("gneiss_30", () -> new Gneiss30Block());
	public static final RegistryObject<Block> GNEISS_31 = REGISTRY.register("gneiss_31", () -> new Gneiss31Block());
	public static final RegistryObject<Block> GNEISS_32 = REGISTRY.register("gneiss_32", () -> new Gneiss32Block());
	public static final RegistryObject<Block> GNEISS_33 = REGISTRY.register("gneiss_33", () -> new Gneiss33Block());
	public static final RegistryObject<Block> GNEISS_34 = REGISTRY.register("gneiss_34", () -> new Gneiss34Block());
	public static final RegistryObject<Block> GNEISS_35 = REGISTRY.register("gneiss_35", () -> new Gneiss35Block());
	public static final RegistryObject<Block> GNEISS_36 = REGISTRY.register("gneiss_36", () -> new Gneiss36Block());
	/**
	 * Anorthosite follows the same base/stairs/slab/wall layout as gneiss, plus its numbered
	 * variants. New variants should use unused suffixes. Appending them keeps the existing ids
	 * unchanged.
	 */
	public static final RegistryObject<Block> ANORTHOSITE = REGISTRY.register("anorthosite", () -> new AnorthositeBlock());
	public static final RegistryObject<Block> ANORTHOSITE_STAIRS = REGISTRY.register("anorthosite_stairs", () -> new AnorthositeStairsBlock());
	public static final RegistryObject<Block> ANORTHOSITE_SLAB = REGISTRY.register("anorthosite_slab", () -> new AnorthositeSlabBlock());
	public static final RegistryObject<Block> ANORTHOSITE_WALL = REGISTRY.register("anorthosite_wall", () -> new AnorthositeWallBlock());
	public static final RegistryObject<Block> ANORTHOSITE_1 = REGISTRY.register("anorthosite_1", () -> new Anorthosite1Block());
	/**
	 * Holds every block this mod adds, each under a fixed registry name in the mod's namespace. The
	 * fields are only handles. No block object exists until Forge runs the block registration phase.
	 * Calling get() on any field before then throws instead of returning null.
	 */
	/**
	 * The namespace string prefixes every name below, so "gabbro_stairs" becomes the ID
	 * lots_of_chiseled_blocks:gabbro_stairs. It must match the mod id the loader knows this mod
	 * by. This register must also be attached to the mod event bus, or none of the suppliers below
	 * ever runs and every get() fails.
	 */
	/**
	 * Each block is passed as a supplier rather than built here, because Forge calls the supplier
	 * during its own registration event. Building a block directly in this static initializer
	 * would happen outside that window, which Forge rejects. Registry names must be lowercase
	 * ResourceLocation paths (letters, digits, underscore, dot, hyphen, slash). An uppercase
	 * character throws when the name is parsed. Registering the same name twice on this register
	 * also throws, so every string in this class must be distinct.
	 */
	public static final RegistryObject<Block> ANORTHOSITE_STAIRS_1 = REGISTRY.register("anorthosite_stairs_1", () -> new AnorthositeStairs1Block());
	public static final RegistryObject<Block> ANORTHOSITE_SLAB_1 = REGISTRY.register("anorthosite_slab_1", () -> new AnorthositeSlab1Block());
	public static final RegistryObject<Block> ANORTHOSITE_WALL_1 = REGISTRY.register("anorthosite_wall_1", () -> new AnorthositeWall1Block());
	/**
	 * The numbered anorthosite series runs from anorthosite_2 to anorthosite_36, 35 entries. No
	 * anorthosite or anorthosite_1 block is in this series; both come above. Code that builds these names
	 * from a loop index must start at 2, or the lookup finds nothing.
	 */
	public static final RegistryObject<Block> ANORTHOSITE_2 = REGISTRY.register("anorthosite_2", () -> new Anorthosite2Block());
	public static final RegistryObject<Block> ANORTHOSITE_3 = REGISTRY.register("anorthosite_3", () -> new Anorthosite3Block());
	public static final RegistryObject<Block> ANORTHOSITE_4 = REGISTRY.register("anorthosite_4", () -> new Anorthosite4Block());
	public static final RegistryObject<Block> ANORTHOSITE_5 = REGISTRY.register("anorthosite_5", () -> new Anorthosite5Block());
	public static final RegistryObject<Block> ANORTHOSITE_6 = REGISTRY.register("anorthosite_6", () -> new Anorthosite6Block());
	public static final RegistryObject<Block> ANORTHOSITE_7 = REGISTRY.register("anorthosite_7", () -> new Anorthosite7Block());
	public static final RegistryObject<Block> ANORTHOSITE_8 = REGISTRY.register("anorthosite_8", () -> new Anorthosite8Block());
	public static final RegistryObject<Block> ANORTHOSITE_9 = REGISTRY.register("anorthosite_9", () -> new Anorthosite9Block());
	public static final RegistryObject<Block> ANORTHOSITE_10 = REGISTRY.register("anorthosite_10", () -> new Anorthosite10Block());
	public static final RegistryObject<Block> ANORTHOSITE_11 = REGISTRY.register("anorthosite_11", () -> new Anorthosite11Block());
	public static final RegistryObject<Block> ANORTHOSITE_12 = REGISTRY.register("anorthosite_12", () -> new Anorthosite12Block());
	public static final RegistryObject<Block> ANORTHOSITE_13 = REGISTRY.register("anorthosite_13", () -> new Anorthosite13Block());
	public static final RegistryObject<Block> ANORTHOSITE_14 = REGISTRY.register("anorthosite_14", () -> new Anorthosite14Block());
	public static final RegistryObject<Block> ANORTHOSITE_15 = REGISTRY.register("anorthosite_15", () -> new Anorthosite15Block());
	public static final RegistryObject<Block> ANORTHOSITE_16 = REGISTRY.register("anorthosite_16", () -> new Anorthosite16Block());
	public static final RegistryObject<Block> ANORTHOSITE_17 = REGISTRY.register("anorthosite_17", () -> new Anorthosite17Block());
	public static final RegistryObject<Block> ANORTHOSITE_18 = REGISTRY.register("anorthosite_18", () -> new Anorthosite18Block());
	public static final RegistryObject<Block> ANORTHOSITE_19 = REGISTRY.register("anorthosite_19", () -> new Anorthosite19Block());
	public static final RegistryObject<Block> ANORTHOSITE_20 = REGISTRY.register("anorthosite_20", () -> new Anorthosite20Block());
	public static final RegistryObject<Block> ANORTHOSITE_21 = REGISTRY.register("anorthosite_21", () -> new Anorthosite21Block());
	public static final RegistryObject<Block> ANORTHOSITE_22 = REGISTRY.register("anorthosite_22", () -> new Anorthosite22Block());
	public static final RegistryObject<Block> ANORTHOSITE_23 = REGISTRY.register("anorthosite_23", () -> new Anorthosite23Block());
	public static final RegistryObject<Block> ANORTHOSITE_24 = REGISTRY.register("anorthosite_24", () -> new Anorthosite24Block());
	public static final RegistryObject<Block> ANORTHOSITE_25 = REGISTRY.register("anorthosite_25", () -> new Anorthosite25Block());
	public static final RegistryObject<Block> ANORTHOSITE_26 = REGISTRY.register("anorthosite_26", () -> new Anorthosite26Block());
	public static final RegistryObject<Block> ANORTHOSITE_27 = REGISTRY.register("anorthosite_27", () -> new Anorthosite27Block());
	public static final RegistryObject<Block> ANORTHOSITE_28 = REGISTRY.register("anorthosite_28", () -> new Anorthosite28Block());
	public static final RegistryObject<Block> ANORTHOSITE_29 = REGISTRY.register("anorthosite_29", () -> new Anorthosite29Block());
	public static final RegistryObject<Block> ANORTHOSITE_30 = REGISTRY.register("anorthosite_30", () -> new Anorthosite30Block());
	public static final RegistryObject<Block> ANORTHOSITE_31 = REGISTRY.register("anorthosite_31", () -> new Anorthosite31Block());
	public static final RegistryObject<Block> ANORTHOSITE_32 = REGISTRY.register("anorthosite_32", () -> new Anorthosite32Block());
	public static final RegistryObject<Block> ANORTHOSITE_33 = REGISTRY.register("anorthosite_33", () -> new Anorthosite33Block());
	public static final RegistryObject<Block> ANORTHOSITE_34 = REGISTRY.register("anorthosite_34", () -> new Anorthosite34Block());
	public static final RegistryObject<Block> ANORTHOSITE_35 = REGISTRY.register("anorthosite_35", () -> new Anorthosite35Block());
	public static final RegistryObject<Block> ANORTHOSITE_36 = REGISTRY.register("anorthosite_36", () -> new Anorthosite36Block());
	/**
	 * The gabbro family has both unsuffixed variants (gabbro, gabbro_stairs, gabbro_slab,
	 * gabbro_wall) and a "_1" set. Both sets are registered, so each name maps to its own block
	 * class and neither replaces the other.
	 */
	public static final RegistryObject<Block> GABBRO = REGISTRY.register("gabbro", () -> new GabbroBlock());
	/**
	 * The field type is RegistryObject<Block>, not the concrete subclass. Callers that need stair,
	 * slab or wall behaviour must cast the result of get(). That cast holds only while the
	 * supplier keeps returning that class.
	 */
	public static final RegistryObject<Block> GABBRO_STAIRS = REGISTRY.register("gabbro_stairs", () -> new GabbroStairsBlock());
	public static final RegistryObject<Block> GABBRO_SLAB = REGISTRY.register("gabbro_slab", () -> new GabbroSlabBlock());
	public static final RegistryObject<Block> GABBRO_WALL = REGISTRY.register("gabbro_wall", () -> new GabbroWallBlock());
	/**
	 * gabbro_1 through gabbro_36 are 36 entries, one more than the anorthosite series because this
	 * one starts at 1. Item, model and loot files keyed by these names have to follow the same
	 * numbering.
	 */
	public static final RegistryObject<Block> GABBRO_1 = REGISTRY.register("gabbro_1", () -> new Gabbro1Block());
	public static final RegistryObject<Block> GABBRO_STAIRS_1 = REGISTRY.register("gabbro_stairs_1", () -> new GabbroStairs1Block());
	public static final RegistryObject<Block> GABBRO_SLAB_1 = REGISTRY.register("gabbro_slab_1", () -> new GabbroSlab1Block());
	public static final RegistryObject<Block> GABBRO_WALL_1 = REGISTRY.register("gabbro_wall_1", () -> new GabbroWall1Block());
	public static final RegistryObject<Block> GABBRO_2 = REGISTRY.register("gabbro_2", () -> new Gabbro2Block());
	public static final RegistryObject<Block> GABBRO_3 = REGISTRY.register("gabbro_3", () -> new Gabbro3Block());
	public static final RegistryObject<Block> GABBRO_4 = REGISTRY.register("gabbro_4", () -> new Gabbro4Block());
	public static final RegistryObject<Block> GABBRO_5 = REGISTRY.register("gabbro_5", () -> new Gabbro5Block());
	public static final RegistryObject<Block> GABBRO_6 = REGISTRY.register("gabbro_6", () -> new Gabbro6Block());
	public static final RegistryObject<Block> GABBRO_7 = REGISTRY.register("gabbro_7", () -> new Gabbro7Block());
	public static final RegistryObject<Block> GABBRO_8 = REGISTRY.register("gabbro_8", () -> new Gabbro8Block());
	public static final RegistryObject<Block> GABBRO_9 = REGISTRY.register("gabbro_9", () -> new Gabbro9Block());
	public static final RegistryObject<Block> GABBRO_10 = REGISTRY.register("gabbro_10", () -> new Gabbro10Block());
	public static final RegistryObject<Block> GABBRO_11 = REGISTRY.register("gabbro_11", () -> new Gabbro11Block());
	public static final RegistryObject<Block> GABBRO_12 = REGISTRY.register("gabbro_12", () -> new Gabbro12Block());
	public static final RegistryObject<Block> GABBRO_13 = REGISTRY.register("gabbro_13", () -> new Gabbro13Block());
	public static final RegistryObject<Block> GABBRO_14 = REGISTRY.register("gabbro_14", () -> new Gabbro14Block());
	public static final RegistryObject<Block> GABBRO_15 = REGISTRY.register("gabbro_15", () -> new Gabbro15Block());
	public static final RegistryObject<Block> GABBRO_16 = REGISTRY.register("gabbro_16", () -> new Gabbro16Block());
	public static final RegistryObject<Block> GABBRO_17 = REGISTRY.register("gabbro_17", () -> new Gabbro17Block());
	public static final RegistryObject<Block> GABBRO_18 = REGISTRY.register("gabbro_18", () -> new Gabbro18Block());
	public static final RegistryObject<Block> GABBRO_19 = REGISTRY.register("gabbro_19", () -> new Gabbro19Block());
	public static final RegistryObject<Block> GABBRO_20 = REGISTRY.register("gabbro_20", () -> new Gabbro20Block());
	public static final RegistryObject<Block> GABBRO_21 = REGISTRY.register("gabbro_21", () -> new Gabbro21Block());
	public static final RegistryObject<Block> GABBRO_22 = REGISTRY.register("gabbro_22", () -> new Gabbro22Block());
	public static final RegistryObject<Block> GABBRO_23 = REGISTRY.register("gabbro_23", () -> new Gabbro23Block());
	public static final RegistryObject<Block> GABBRO_24 = REGISTRY.register("gabbro_24", () -> new Gabbro24Block());
	public static final RegistryObject<Block> GABBRO_25 = REGISTRY.register("gabbro_25", () -> new Gabbro25Block());
	public static final RegistryObject<Block> GABBRO_26 = REGISTRY.register("gabbro_26", () -> new Gabbro26Block());
	public static final RegistryObject<Block> GABBRO_27 = REGISTRY.register("gabbro_27", () -> new Gabbro27Block());
	public static final RegistryObject<Block> GABBRO_28 = REGISTRY.register("gabbro_28", () -> new Gabbro28Block());
	public static final RegistryObject<Block> GABBRO_29 = REGISTRY.register("gabbro_29", () -> new Gabbro29Block());
	public static final RegistryObject<Block> GABBRO_30 = REGISTRY.register("gabbro_30", () -> new Gabbro30Block());
	public static final RegistryObject<Block> GABBRO_31 = REGISTRY.register("gabbro_31", () -> new Gabbro31Block());
	public static final RegistryObject<Block> GABBRO_32 = REGISTRY.register("gabbro_32", () -> new Gabbro32Block());
	public static final RegistryObject<Block> GABBRO_33 = REGISTRY.register("gabbro_33", () -> new Gabbro33Block());
	public static final RegistryObject<Block> GABBRO_34 = REGISTRY.register("gabbro_34", () -> new Gabbro34Block());
	public static final RegistryObject<Block> GABBRO_35 = REGISTRY.register("gabbro_35", () -> new Gabbro35Block());
	public static final RegistryObject<Block> GABBRO_36 = REGISTRY.register("gabbro_36", () -> new Gabbro36Block());
	/**
	 * The registry name is what saved worlds store. Renaming any string in this class changes the
	 * ID, and blocks already placed under the old ID no longer resolve on load. A new block should
	 * be appended with a new unique name rather than reusing or renaming an existing one.
	 */
	public static final RegistryObject<Block> SKARN = REGISTRY.register("skarn", () -> new SkarnBlock());
	/**
	 * Holds every block this mod adds. Each constant's name is its registry path in upper case, so
	 * SKARN_STAIRS_1 is "skarn_stairs_1". Keep that pairing when adding entries, since the constant is
	 * how other code reaches the block.
	 */
	/**
	 * REGISTRY must stay the first field. Every field below calls REGISTRY.register during static
	 * initialisation, so moving a register call above its line is an illegal forward reference
	 * and will not compile. The namespace string becomes the prefix of every id, for example
	 * "lots_of_chiseled_blocks:skarn_1". It has to match the mod id that block models, loot tables
	 * and language keys are looked up under. Changing it orphans every block already placed in
	 * saved worlds.
	 */
	/**
	 * register only records the supplier here, and no Block is built at this point. The lambda
	 * runs later, when the block registry is filled. Calling get() on any of these RegistryObjects
	 * before then fails, so nothing in static or constructor code may read a block this way. Each
	 * lambda must return a fresh instance, because one Block object cannot sit under two names. A
	 * registry path may hold only lowercase letters, digits and "_-./", and a path may appear once
	 * per register. A repeated name is rejected when its register call runs, which aborts loading
	 * of this class. Renaming a path is a breaking change: worlds store blocks by id, so the old
	 * entries no longer resolve. The paths must also stay in step with the asset and data files
	 * named after them.
	 */
	public static final RegistryObject<Block> SKARN_STAIRS = REGISTRY.register("skarn_stairs", () -> new SkarnStairsBlock());
	public static final RegistryObject<Block> SKARN_SLAB = REGISTRY.register("skarn_slab", () -> new SkarnSlabBlock());
	public static final RegistryObject<Block> SKARN_WALL = REGISTRY.register("skarn_wall", () -> new SkarnWallBlock());
	/**
	 * The Skarn group has two sets of shape variants. The plain stairs, slab and wall above carry
	 * no number, and the _1 set below does. Both sets are separate blocks with separate ids, and
	 * removing either one drops those blocks from existing worlds.
	 */
	public static final RegistryObject<Block> SKARN_1 = REGISTRY.register("skarn_1", () -> new Skarn1Block());
	public static final RegistryObject<Block> SKARN_STAIRS_1 = REGISTRY.register("skarn_stairs_1", () -> new SkarnStairs1Block());
	public static final RegistryObject<Block> SKARN_SLAB_1 = REGISTRY.register("skarn_slab_1", () -> new SkarnSlab1Block());
	public static final RegistryObject<Block> SKARN_WALL_1 = REGISTRY.register("skarn_wall_1", () -> new SkarnWall1Block());
	/**
	 * skarn_2 through skarn_36 follow a single pattern: the path suffix, the constant suffix and
	 * the class-name number are all the same value. For example, "skarn_17" pairs with SKARN_17
	 * and Skarn17Block. A mismatch here still compiles and registers, but the constant would then
	 * point at a block whose id and class differ from its name.
	 */
	public static final RegistryObject<Block> SKARN_2 = REGISTRY.register("skarn_2", () -> new Skarn2Block());
	public static final RegistryObject<Block> SKARN_3 = REGISTRY.register("skarn_3", () -> new Skarn3Block());
	public static final RegistryObject<Block> SKARN_4 = REGISTRY.register("skarn_4", () -> new Skarn4Block());
	public static final RegistryObject<Block> SKARN_5 = REGISTRY.register("skarn_5", () -> new Skarn5Block());
	public static final RegistryObject<Block> SKARN_6 = REGISTRY.register("skarn_6", () -> new Skarn6Block());
	public static final RegistryObject<Block> SKARN_7 = REGISTRY.register("skarn_7", () -> new Skarn7Block());
	public static final RegistryObject<Block> SKARN_8 = REGISTRY.register("skarn_8", () -> new Skarn8Block());
	public static final RegistryObject<Block> SKARN_9 = REGISTRY.register("skarn_9", () -> new Skarn9Block());
	public static final RegistryObject<Block> SKARN_10 = REGISTRY.register("skarn_10", () -> new Skarn10Block());
	public static final RegistryObject<Block> SKARN_11 = REGISTRY.register("skarn_11", () -> new Skarn11Block());
	public static final RegistryObject<Block> SKARN_12 = REGISTRY.register("skarn_12", () -> new Skarn12Block());
	public static final RegistryObject<Block> SKARN_13 = REGISTRY.register("skarn_13", () -> new Skarn13Block());
	public static final RegistryObject<Block> SKARN_14 = REGISTRY.register("skarn_14", () -> new Skarn14Block());
	public static final RegistryObject<Block> SKARN_15 = REGISTRY.register("skarn_15", () -> new Skarn15Block());
	public static final RegistryObject<Block> SKARN_16 = REGISTRY.register("skarn_16", () -> new Skarn16Block());
	public static final RegistryObject<Block> SKARN_17 = REGISTRY.register("skarn_17", () -> new Skarn17Block());
	public static final RegistryObject<Block> SKARN_18 = REGISTRY.register("skarn_18", () -> new Skarn18Block());
	public static final RegistryObject<Block> SKARN_19 = REGISTRY.register("skarn_19", () -> new Skarn19Block());
	public static final RegistryObject<Block> SKARN_20 = REGISTRY.register("skarn_20", () -> new Skarn20Block());
	public static final RegistryObject<Block> SKARN_21 = REGISTRY.register("skarn_21", () -> new Skarn21Block());
	public static final RegistryObject<Block> SKARN_22 = REGISTRY.register("skarn_22", () -> new Skarn22Block());
	public static final RegistryObject<Block> SKARN_23 = REGISTRY.register("skarn_23", () -> new Skarn23Block());
	public static final RegistryObject<Block> SKARN_24 = REGISTRY.register("skarn_24", () -> new Skarn24Block());
	public static final RegistryObject<Block> SKARN_25 = REGISTRY.register("skarn_25", () -> new Skarn25Block());
	public static final RegistryObject<Block> SKARN_26 = REGISTRY.register("skarn_26", () -> new Skarn26Block());
	public static final RegistryObject<Block> SKARN_27 = REGISTRY.register("skarn_27", () -> new Skarn27Block());
	public static final RegistryObject<Block> SKARN_28 = REGISTRY.register("skarn_28", () -> new Skarn28Block());
	public static final RegistryObject<Block> SKARN_29 = REGISTRY.register("skarn_29", () -> new Skarn29Block());
	public static final RegistryObject<Block> SKARN_30 = REGISTRY.register("skarn_30", () -> new Skarn30Block());
	public static final RegistryObject<Block> SKARN_31 = REGISTRY.register("skarn_31", () -> new Skarn31Block());
	public static final RegistryObject<Block> SKARN_32 = REGISTRY.register("skarn_32", () -> new Skarn32Block());
	public static final RegistryObject<Block> SKARN_33 = REGISTRY.register("skarn_33", () -> new Skarn33Block());
	public static final RegistryObject<Block> SKARN_34 = REGISTRY.register("skarn_34", () -> new Skarn34Block());
	public static final RegistryObject<Block> SKARN_35 = REGISTRY.register("skarn_35", () -> new Skarn35Block());
	public static final RegistryObject<Block> SKARN_36 = REGISTRY.register("skarn_36", () -> new Skarn36Block());
	/**
	 * The Sandstone group repeats the Skarn numbering but has only the _1 stairs, slab and wall.
	 * There are no unnumbered shape variants here, so a reference to "sandstone_stairs" has no
	 * entry in this registry.
	 */
	public static final RegistryObject<Block> SANDSTONE_1 = REGISTRY.register("sandstone_1", () -> new Sandstone1Block());
	public static final RegistryObject<Block> SANDSTONE_STAIRS_1 = REGISTRY.register("sandstone_stairs_1", () -> new SandstoneStairs1Block());
	public static final RegistryObject<Block> SANDSTONE_SLAB_1 = REGISTRY.register("sandstone_slab_1", () -> new SandstoneSlab1Block());
	public static final RegistryObject<Block> SANDSTONE_WALL_1 = REGISTRY.register("sandstone_wall_1", () -> new SandstoneWall1Block());
	/**
	 * sandstone_2 through sandstone_36 keep the same three-way number match as the Skarn blocks:
	 * path, constant and class.
	 */
	public static final RegistryObject<Block> SANDSTONE_2 = REGISTRY.register("sandstone_2", () -> new Sandstone2Block());
	public static final RegistryObject<Block> SANDSTONE_3 = REGISTRY.register("sandstone_3", () -> new Sandstone3Block());
	public static final RegistryObject<Block> SANDSTONE_4 = REGISTRY.register("sandstone_4", () -> new Sandstone4Block());
	public static final RegistryObject<Block> SANDSTONE_5 = REGISTRY.register("sandstone_5", () -> new Sandstone5Block());
	public static final RegistryObject<Block> SANDSTONE_6 = REGISTRY.register("sandstone_6", () -> new Sandstone6Block());
	public static final RegistryObject<Block> SANDSTONE_7 = REGISTRY.register("sandstone_7", () -> new Sandstone7Block());
	public static final RegistryObject<Block> SANDSTONE_8 = REGISTRY.register("sandstone_8", () -> new Sandstone8Block());
	public static final RegistryObject<Block> SANDSTONE_9 = REGISTRY.register("sandstone_9", () -> new Sandstone9Block());
	public static final RegistryObject<Block> SANDSTONE_10 = REGISTRY.register("sandstone_10", () -> new Sandstone10Block());
	public static final RegistryObject<Block> SANDSTONE_11 = REGISTRY.register("sandstone_11", () -> new Sandstone11Block());
	public static final RegistryObject<Block> SANDSTONE_12 = REGISTRY.register("sandstone_12", () -> new Sandstone12Block());
	public static final RegistryObject<Block> SANDSTONE_13 = REGISTRY.register("sandstone_13", () -> new Sandstone13Block());
	public static final RegistryObject<Block> SANDSTONE_14 = REGISTRY.register("sandstone_14", () -> new Sandstone14Block());
	public static final RegistryObject<Block> SANDSTONE_15 = REGISTRY.register("sandstone_15", () -> new Sandstone15Block());
	public static final RegistryObject<Block> SANDSTONE_16 = REGISTRY.register("sandstone_16", () -> new Sandstone16Block());
	public static final RegistryObject<Block> SANDSTONE_17 = REGISTRY.register("sandstone_17", () -> new Sandstone17Block());
	public static final RegistryObject<Block> SANDSTONE_18 = REGISTRY.register("sandstone_18", () -> new Sandstone18Block());
	public static final RegistryObject<Block> SANDSTONE_19 = REGISTRY.register("sandstone_19", () -> new Sandstone19Block());
	public static final RegistryObject<Block> SANDSTONE_20 = REGISTRY.register("sandstone_20", () -> new Sandstone20Block());
	public static final RegistryObject<Block> SANDSTONE_21 = REGISTRY.register("sandstone_21", () -> new Sandstone21Block());
	public static final RegistryObject<Block> SANDSTONE_22 = REGISTRY.register("sandstone_22", () -> new Sandstone22Block());
	public static final RegistryObject<Block> SANDSTONE_23 = REGISTRY.register("sandstone_23", () -> new Sandstone23Block());
	public static final RegistryObject<Block> SANDSTONE_24 = REGISTRY.register("sandstone_24", () -> new Sandstone24Block());
	public static final RegistryObject<Block> SANDSTONE_25 = REGISTRY.register("sandstone_25", () -> new Sandstone25Block());
	public static final RegistryObject<Block> SANDSTONE_26 = REGISTRY.register("sandstone_26", () -> new Sandstone26Block());
	public static final RegistryObject<Block> SANDSTONE_27 = REGISTRY.register("sandstone_27", () -> new Sandstone27Block());
	public static final RegistryObject<Block> SANDSTONE_28 = REGISTRY.register("sandstone_28", () -> new Sandstone28Block());
	public static final RegistryObject<Block> SANDSTONE_29 = REGISTRY.register("sandstone_29", () -> new Sandstone29Block());
	public static final RegistryObject<Block> SANDSTONE_30 = REGISTRY.register("sandstone_30", () -> new Sandstone30Block());
	public static final RegistryObject<Block> SANDSTONE_31 = REGISTRY.register("sandstone_31", () -> new Sandstone31Block());
	public static final RegistryObject<Block> SANDSTONE_32 = REGISTRY.register("sandstone_32", () -> new Sandstone32Block());
	public static final RegistryObject<Block> SANDSTONE_33 = REGISTRY.register("sandstone_33", () -> new Sandstone33Block());
	public static final RegistryObject<Block> SANDSTONE_34 = REGISTRY.register("sandstone_34", () -> new Sandstone34Block());
	public static final RegistryObject<Block> SANDSTONE_35 = REGISTRY.register("sandstone_35", () -> new Sandstone35Block());
	public static final RegistryObject<Block> SANDSTONE_36 = REGISTRY.register("sandstone_36", () -> new Sandstone36Block());
	/**
	 * Red sandstone registers its _1 block and that block's stairs, slab and wall here, four
	 * entries, and red_sandstone_2 to red_sandstone_36 follow, so code that loops over numbered
	 * variants finds the same range as for sandstone.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_1 = REGISTRY.register("red_sandstone_1", () -> new RedSandstone1Block());
	public static final RegistryObject<Block> RED_SANDSTONE_STAIRS_1 = REGISTRY.register("red_sandstone_stairs_1", () -> new RedSandstoneStairs1Block());
	public static final RegistryObject<Block> RED_SANDSTONE_SLAB_1 = REGISTRY.register("red_sandstone_slab_1", () -> new RedSandstoneSlab1Block());
	public static final RegistryObject<Block> RED_SANDSTONE_WALL_1 = REGISTRY.register("red_sandstone_wall_1", () -> new RedSandstoneWall1Block());
	/**
	 * Holds every block this mod adds. Each constant is a handle that resolves to its block only after
	 * the game's block registration has run; calling get() on one earlier, for example from a static
	 * initialiser elsewhere, fails instead of returning a block.
	 */
	/**
	 * The namespace given here becomes the first half of every id below, so "red_sandstone_2" is
	 * stored as lots_of_chiseled_blocks:red_sandstone_2. It must equal the mod id, and its assets
	 * and data files are looked up under this same namespace. REGISTRY has to be attached to the
	 * mod event bus during mod construction, or none of these entries ever reach the block
	 * registry.
	 */
	/**
	 * Each block is built inside a supplier rather than eagerly because the block registry only
	 * accepts entries while its registration event is running. Each supplier must return a new
	 * instance, since one Block object cannot be registered under two names. The string is the
	 * saved registry path: it must be lowercase letters, digits, '_', '-', '.' or '/', and must
	 * not repeat within this register, or registration throws. Renaming a path later leaves blocks
	 * already placed in saved worlds with no matching entry, while renaming the Java constant has
	 * no such effect.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_2 = REGISTRY.register("red_sandstone_2", () -> new RedSandstone2Block());
	public static final RegistryObject<Block> RED_SANDSTONE_3 = REGISTRY.register("red_sandstone_3", () -> new RedSandstone3Block());
	public static final RegistryObject<Block> RED_SANDSTONE_4 = REGISTRY.register("red_sandstone_4", () -> new RedSandstone4Block());
	public static final RegistryObject<Block> RED_SANDSTONE_5 = REGISTRY.register("red_sandstone_5", () -> new RedSandstone5Block());
	public static final RegistryObject<Block> RED_SANDSTONE_6 = REGISTRY.register("red_sandstone_6", () -> new RedSandstone6Block());
	public static final RegistryObject<Block> RED_SANDSTONE_7 = REGISTRY.register("red_sandstone_7", () -> new RedSandstone7Block());
	public static final RegistryObject<Block> RED_SANDSTONE_8 = REGISTRY.register("red_sandstone_8", () -> new RedSandstone8Block());
	public static final RegistryObject<Block> RED_SANDSTONE_9 = REGISTRY.register("red_sandstone_9", () -> new RedSandstone9Block());
	public static final RegistryObject<Block> RED_SANDSTONE_10 = REGISTRY.register("red_sandstone_10", () -> new RedSandstone10Block());
	public static final RegistryObject<Block> RED_SANDSTONE_11 = REGISTRY.register("red_sandstone_11", () -> new RedSandstone11Block());
	public static final RegistryObject<Block> RED_SANDSTONE_12 = REGISTRY.register("red_sandstone_12", () -> new RedSandstone12Block());
	public static final RegistryObject<Block> RED_SANDSTONE_13 = REGISTRY.register("red_sandstone_13", () -> new RedSandstone13Block());
	public static final RegistryObject<Block> RED_SANDSTONE_14 = REGISTRY.register("red_sandstone_14", () -> new RedSandstone14Block());
	public static final RegistryObject<Block> RED_SANDSTONE_15 = REGISTRY.register("red_sandstone_15", () -> new RedSandstone15Block());
	public static final RegistryObject<Block> RED_SANDSTONE_16 = REGISTRY.register("red_sandstone_16", () -> new RedSandstone16Block());
	public static final RegistryObject<Block> RED_SANDSTONE_17 = REGISTRY.register("red_sandstone_17", () -> new RedSandstone17Block());
	public static final RegistryObject<Block> RED_SANDSTONE_18 = REGISTRY.register("red_sandstone_18", () -> new RedSandstone18Block());
	public static final RegistryObject<Block> RED_SANDSTONE_19 = REGISTRY.register("red_sandstone_19", () -> new RedSandstone19Block());
	public static final RegistryObject<Block> RED_SANDSTONE_20 = REGISTRY.register("red_sandstone_20", () -> new RedSandstone20Block());
	public static final RegistryObject<Block> RED_SANDSTONE_21 = REGISTRY.register("red_sandstone_21", () -> new RedSandstone21Block());
	public static final RegistryObject<Block> RED_SANDSTONE_22 = REGISTRY.register("red_sandstone_22", () -> new RedSandstone22Block());
	public static final RegistryObject<Block> RED_SANDSTONE_23 = REGISTRY.register("red_sandstone_23", () -> new RedSandstone23Block());
	public static final RegistryObject<Block> RED_SANDSTONE_24 = REGISTRY.register("red_sandstone_24", () -> new RedSandstone24Block());
	public static final RegistryObject<Block> RED_SANDSTONE_25 = REGISTRY.register("red_sandstone_25", () -> new RedSandstone25Block());
	public static final RegistryObject<Block> RED_SANDSTONE_26 = REGISTRY.register("red_sandstone_26", () -> new RedSandstone26Block());
	public static final RegistryObject<Block> RED_SANDSTONE_27 = REGISTRY.register("red_sandstone_27", () -> new RedSandstone27Block());
	public static final RegistryObject<Block> RED_SANDSTONE_28 = REGISTRY.register("red_sandstone_28", () -> new RedSandstone28Block());
	public static final RegistryObject<Block> RED_SANDSTONE_29 = REGISTRY.register("red_sandstone_29", () -> new RedSandstone29Block());
	public static final RegistryObject<Block> RED_SANDSTONE_30 = REGISTRY.register("red_sandstone_30", () -> new RedSandstone30Block());
	public static final RegistryObject<Block> RED_SANDSTONE_31 = REGISTRY.register("red_sandstone_31", () -> new RedSandstone31Block());
	public static final RegistryObject<Block> RED_SANDSTONE_32 = REGISTRY.register("red_sandstone_32", () -> new RedSandstone32Block());
	public static final RegistryObject<Block> RED_SANDSTONE_33 = REGISTRY.register("red_sandstone_33", () -> new RedSandstone33Block());
	public static final RegistryObject<Block> RED_SANDSTONE_34 = REGISTRY.register("red_sandstone_34", () -> new RedSandstone34Block());
	public static final RegistryObject<Block> RED_SANDSTONE_35 = REGISTRY.register("red_sandstone_35", () -> new RedSandstone35Block());
	/**
	 * Red sandstone entries run from 2 to 36, so this group registers 35 blocks. Nothing here
	 * requires the numbers to be contiguous or to start at 1; the path strings are treated as
	 * opaque ids.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_36 = REGISTRY.register("red_sandstone_36", () -> new RedSandstone36Block());
	/**
	 * The bricks group runs 1 to 35 (35 full blocks) plus one stairs, one slab and one wall.
	 * Entries are queued in declaration order, which is why the three shaped variants sit between
	 * bricks_1 and bricks_2.
	 */
	public static final RegistryObject<Block> BRICKS_1 = REGISTRY.register("bricks_1", () -> new Bricks1Block());
	/**
	 * The stairs, slab and wall variants use their own block classes. Their block-state, model and
	 * loot files are keyed by these exact paths, so a path renamed here must be renamed in those
	 * resources as well.
	 */
	public static final RegistryObject<Block> BRICK_STAIRS_1 = REGISTRY.register("brick_stairs_1", () -> new BrickStairs1Block());
	public static final RegistryObject<Block> BRICK_SLAB_1 = REGISTRY.register("brick_slab_1", () -> new BrickSlab1Block());
	public static final RegistryObject<Block> BRICK_WALL_1 = REGISTRY.register("brick_wall_1", () -> new BrickWall1Block());
	public static final RegistryObject<Block> BRICKS_2 = REGISTRY.register("bricks_2", () -> new Bricks2Block());
	public static final RegistryObject<Block> BRICKS_3 = REGISTRY.register("bricks_3", () -> new Bricks3Block());
	public static final RegistryObject<Block> BRICKS_4 = REGISTRY.register("bricks_4", () -> new Bricks4Block());
	public static final RegistryObject<Block> BRICKS_5 = REGISTRY.register("bricks_5", () -> new Bricks5Block());
	public static final RegistryObject<Block> BRICKS_6 = REGISTRY.register("bricks_6", () -> new Bricks6Block());
	public static final RegistryObject<Block> BRICKS_7 = REGISTRY.register("bricks_7", () -> new Bricks7Block());
	public static final RegistryObject<Block> BRICKS_8 = REGISTRY.register("bricks_8", () -> new Bricks8Block());
	public static final RegistryObject<Block> BRICKS_9 = REGISTRY.register("bricks_9", () -> new Bricks9Block());
	public static final RegistryObject<Block> BRICKS_10 = REGISTRY.register("bricks_10", () -> new Bricks10Block());
	public static final RegistryObject<Block> BRICKS_11 = REGISTRY.register("bricks_11", () -> new Bricks11Block());
	public static final RegistryObject<Block> BRICKS_12 = REGISTRY.register("bricks_12", () -> new Bricks12Block());
	public static final RegistryObject<Block> BRICKS_13 = REGISTRY.register("bricks_13", () -> new Bricks13Block());
	public static final RegistryObject<Block> BRICKS_14 = REGISTRY.register("bricks_14", () -> new Bricks14Block());
	public static final RegistryObject<Block> BRICKS_15 = REGISTRY.register("bricks_15", () -> new Bricks15Block());
	public static final RegistryObject<Block> BRICKS_16 = REGISTRY.register("bricks_16", () -> new Bricks16Block());
	public static final RegistryObject<Block> BRICKS_17 = REGISTRY.register("bricks_17", () -> new Bricks17Block());
	public static final RegistryObject<Block> BRICKS_18 = REGISTRY.register("bricks_18", () -> new Bricks18Block());
	public static final RegistryObject<Block> BRICKS_19 = REGISTRY.register("bricks_19", () -> new Bricks19Block());
	public static final RegistryObject<Block> BRICKS_20 = REGISTRY.register("bricks_20", () -> new Bricks20Block());
	public static final RegistryObject<Block> BRICKS_21 = REGISTRY.register("bricks_21", () -> new Bricks21Block());
	public static final RegistryObject<Block> BRICKS_22 = REGISTRY.register("bricks_22", () -> new Bricks22Block());
	public static final RegistryObject<Block> BRICKS_23 = REGISTRY.register("bricks_23", () -> new Bricks23Block());
	public static final RegistryObject<Block> BRICKS_24 = REGISTRY.register("bricks_24", () -> new Bricks24Block());
	public static final RegistryObject<Block> BRICKS_25 = REGISTRY.register("bricks_25", () -> new Bricks25Block());
	public static final RegistryObject<Block> BRICKS_26 = REGISTRY.register("bricks_26", () -> new Bricks26Block());
	public static final RegistryObject<Block> BRICKS_27 = REGISTRY.register("bricks_27", () -> new Bricks27Block());
	public static final RegistryObject<Block> BRICKS_28 = REGISTRY.register("bricks_28", () -> new Bricks28Block());
	public static final RegistryObject<Block> BRICKS_29 = REGISTRY.register("bricks_29", () -> new Bricks29Block());
	public static final RegistryObject<Block> BRICKS_30 = REGISTRY.register("bricks_30", () -> new Bricks30Block());
	public static final RegistryObject<Block> BRICKS_31 = REGISTRY.register("bricks_31", () -> new Bricks31Block());
	public static final RegistryObject<Block> BRICKS_32 = REGISTRY.register("bricks_32", () -> new Bricks32Block());
	public static final RegistryObject<Block> BRICKS_33 = REGISTRY.register("bricks_33", () -> new Bricks33Block());
	public static final RegistryObject<Block> BRICKS_34 = REGISTRY.register("bricks_34", () -> new Bricks34Block());
	public static final RegistryObject<Block> BRICKS_35 = REGISTRY.register("bricks_35", () -> new Bricks35Block());
	/**
	 * Mud bricks follow the same layout as the bricks group: mud_bricks_1, then its stairs, slab
	 * and wall, then mud_bricks_2 to 36, for 39 entries in total.
	 */
	public static final RegistryObject<Block> MUD_BRICKS_1 = REGISTRY.register("mud_bricks_1", () -> new MudBricks1Block());
	public static final RegistryObject<Block> MUD_BRICK_STAIRS_1 = REGISTRY.register("mud_brick_stairs_1", () -> new MudBrickStairs1Block());
	public static final RegistryObject<Block> MUD_BRICK_SLAB_1 = REGISTRY.register("mud_brick_slab_1", () -> new MudBrickSlab1Block());
	public static final RegistryObject<Block> MUD_BRICK_WALL_1 = REGISTRY.register("mud_brick_wall_1", () -> new MudBrickWall1Block());
	public static final RegistryObject<Block> MUD_BRICKS_2 = REGISTRY.register("mud_bricks_2", () -> new MudBricks2Block());
	public static final RegistryObject<Block> MUD_BRICKS_3 = REGISTRY.register("mud_bricks_3", () -> new MudBricks3Block());
	public static final RegistryObject<Block> MUD_BRICKS_4 = REGISTRY.register("mud_bricks_4", () -> new MudBricks4Block());
	public static final RegistryObject<Block> MUD_BRICKS_5 = REGISTRY.register("mud_bricks_5", () -> new MudBricks5Block());
	/**
	 * Any new block needs its own constant here with a path that no other entry in this register
	 * uses. A duplicate path is rejected when the entry is added, which happens as this class is
	 * initialised, so the mistake surfaces at startup rather than when the block is first used.
	 */
	public static final RegistryObject<Block> MUD_BRICKS_6 = REGISTRY.register("mud_bricks_6", () -> new MudBricks6Block());
	/**
	 * Holds every block this mod adds as a deferred registry entry. No block is built when this class
	 * loads. Each supplier runs during block registration, so code elsewhere must keep the
	 * RegistryObject fields and call get() only after that point, or get() throws.
	 */
	/**
	 * The namespace string becomes the first half of every block id, so "mud_bricks_7" is
	 * registered as "lots_of_chiseled_blocks:mud_bricks_7". Models, textures, loot tables and lang
	 * keys are looked up under this same namespace, so it has to match the mod id those files use.
	 * The register does nothing until it is attached to the mod event bus.
	 */
	/**
	 * Each name must be unique within this register and use only lowercase letters, digits,
	 * underscores, dots, dashes and slashes. A repeated name throws at the register call, and a
	 * bad character throws when the id is built. Saved worlds store placed blocks by these ids, so
	 * renaming an entry stops existing copies from mapping to this block.
	 */
	public static final RegistryObject<Block> MUD_BRICKS_7 = REGISTRY.register("mud_bricks_7", () -> new MudBricks7Block());
	public static final RegistryObject<Block> MUD_BRICKS_8 = REGISTRY.register("mud_bricks_8", () -> new MudBricks8Block());
	public static final RegistryObject<Block> MUD_BRICKS_9 = REGISTRY.register("mud_bricks_9", () -> new MudBricks9Block());
	public static final RegistryObject<Block> MUD_BRICKS_10 = REGISTRY.register("mud_bricks_10", () -> new MudBricks10Block());
	public static final RegistryObject<Block> MUD_BRICKS_11 = REGISTRY.register("mud_bricks_11", () -> new MudBricks11Block());
	public static final RegistryObject<Block> MUD_BRICKS_12 = REGISTRY.register("mud_bricks_12", () -> new MudBricks12Block());
	public static final RegistryObject<Block> MUD_BRICKS_13 = REGISTRY.register("mud_bricks_13", () -> new MudBricks13Block());
	public static final RegistryObject<Block> MUD_BRICKS_14 = REGISTRY.register("mud_bricks_14", () -> new MudBricks14Block());
	public static final RegistryObject<Block> MUD_BRICKS_15 = REGISTRY.register("mud_bricks_15", () -> new MudBricks15Block());
	public static final RegistryObject<Block> MUD_BRICKS_16 = REGISTRY.register("mud_bricks_16", () -> new MudBricks16Block());
	public static final RegistryObject<Block> MUD_BRICKS_17 = REGISTRY.register("mud_bricks_17", () -> new MudBricks17Block());
	public static final RegistryObject<Block> MUD_BRICKS_18 = REGISTRY.register("mud_bricks_18", () -> new MudBricks18Block());
	public static final RegistryObject<Block> MUD_BRICKS_19 = REGISTRY.register("mud_bricks_19", () -> new MudBricks19Block());
	public static final RegistryObject<Block> MUD_BRICKS_20 = REGISTRY.register("mud_bricks_20", () -> new MudBricks20Block());
	public static final RegistryObject<Block> MUD_BRICKS_21 = REGISTRY.register("mud_bricks_21", () -> new MudBricks21Block());
	public static final RegistryObject<Block> MUD_BRICKS_22 = REGISTRY.register("mud_bricks_22", () -> new MudBricks22Block());
	public static final RegistryObject<Block> MUD_BRICKS_23 = REGISTRY.register("mud_bricks_23", () -> new MudBricks23Block());
	public static final RegistryObject<Block> MUD_BRICKS_24 = REGISTRY.register("mud_bricks_24", () -> new MudBricks24Block());
	public static final RegistryObject<Block> MUD_BRICKS_25 = REGISTRY.register("mud_bricks_25", () -> new MudBricks25Block());
	public static final RegistryObject<Block> MUD_BRICKS_26 = REGISTRY.register("mud_bricks_26", () -> new MudBricks26Block());
	public static final RegistryObject<Block> MUD_BRICKS_27 = REGISTRY.register("mud_bricks_27", () -> new MudBricks27Block());
	public static final RegistryObject<Block> MUD_BRICKS_28 = REGISTRY.register("mud_bricks_28", () -> new MudBricks28Block());
	public static final RegistryObject<Block> MUD_BRICKS_29 = REGISTRY.register("mud_bricks_29", () -> new MudBricks29Block());
	public static final RegistryObject<Block> MUD_BRICKS_30 = REGISTRY.register("mud_bricks_30", () -> new MudBricks30Block());
	public static final RegistryObject<Block> MUD_BRICKS_31 = REGISTRY.register("mud_bricks_31", () -> new MudBricks31Block());
	public static final RegistryObject<Block> MUD_BRICKS_32 = REGISTRY.register("mud_bricks_32", () -> new MudBricks32Block());
	public static final RegistryObject<Block> MUD_BRICKS_33 = REGISTRY.register("mud_bricks_33", () -> new MudBricks33Block());
	public static final RegistryObject<Block> MUD_BRICKS_34 = REGISTRY.register("mud_bricks_34", () -> new MudBricks34Block());
	public static final RegistryObject<Block> MUD_BRICKS_35 = REGISTRY.register("mud_bricks_35", () -> new MudBricks35Block());
	public static final RegistryObject<Block> MUD_BRICKS_36 = REGISTRY.register("mud_bricks_36", () -> new MudBricks36Block());
	/**
	 * Suppliers run in the order the fields are declared, and each reference is filled as soon as
	 * its block is registered. A block constructor can therefore rely only on entries declared
	 * above it.
	 */
	public static final RegistryObject<Block> DARK_MUD_BRICKS_1 = REGISTRY.register("dark_mud_bricks_1",
			() -> new DarkMudBricks1Block());
	/**
	 * The stairs, slab and wall sit directly after dark_mud_bricks_1, so they are created after
	 * it. Moving them above it changes that order.
	 */
	public static final RegistryObject<Block> DARK_MUD_BRICK_STAIRS_1 = REGISTRY.register("dark_mud_brick_stairs_1",
			() -> new DarkMudBrickStairs1Block());
	public static final RegistryObject<Block> DARK_MUD_BRICK_SLAB_1 = REGISTRY.register("dark_mud_brick_slab_1",
			() -> new DarkMudBrickSlab1Block());
	public static final RegistryObject<Block> DARK_MUD_BRICK_WALL_1 = REGISTRY.register("dark_mud_brick_wall_1",
			() -> new DarkMudBrickWall1Block());
	/**
	 * Every numbered variant has its own class and its own id. Resource files are found by the id
	 * string, not by the field or class name. Renaming a field is harmless to saved data, but
	 * changing the string is not.
	 */
	public static final RegistryObject<Block> DARK_MUD_BRICKS_2 = REGISTRY.register("dark_mud_bricks_2", () -> new DarkMudBricks2Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_3 = REGISTRY.register("dark_mud_bricks_3", () -> new DarkMudBricks3Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_4 = REGISTRY.register("dark_mud_bricks_4", () -> new DarkMudBricks4Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_5 = REGISTRY.register("dark_mud_bricks_5", () -> new DarkMudBricks5Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_6 = REGISTRY.register("dark_mud_bricks_6", () -> new DarkMudBricks6Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_7 = REGISTRY.register("dark_mud_bricks_7", () -> new DarkMudBricks7Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_8 = REGISTRY.register("dark_mud_bricks_8", () -> new DarkMudBricks8Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_9 = REGISTRY.register("dark_mud_bricks_9", () -> new DarkMudBricks9Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_10 = REGISTRY.register("dark_mud_bricks_10", () -> new DarkMudBricks10Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_11 = REGISTRY.register("dark_mud_bricks_11", () -> new DarkMudBricks11Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_12 = REGISTRY.register("dark_mud_bricks_12", () -> new DarkMudBricks12Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_13 = REGISTRY.register("dark_mud_bricks_13", () -> new DarkMudBricks13Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_14 = REGISTRY.register("dark_mud_bricks_14", () -> new DarkMudBricks14Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_15 = REGISTRY.register("dark_mud_bricks_15", () -> new DarkMudBricks15Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_16 = REGISTRY.register("dark_mud_bricks_16", () -> new DarkMudBricks16Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_17 = REGISTRY.register("dark_mud_bricks_17", () -> new DarkMudBricks17Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_18 = REGISTRY.register("dark_mud_bricks_18", () -> new DarkMudBricks18Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_19 = REGISTRY.register("dark_mud_bricks_19", () -> new DarkMudBricks19Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_20 = REGISTRY.register("dark_mud_bricks_20", () -> new DarkMudBricks20Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_21 = REGISTRY.register("dark_mud_bricks_21", () -> new DarkMudBricks21Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_22 = REGISTRY.register("dark_mud_bricks_22", () -> new DarkMudBricks22Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_23 = REGISTRY.register("dark_mud_bricks_23", () -> new DarkMudBricks23Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_24 = REGISTRY.register("dark_mud_bricks_24", () -> new DarkMudBricks24Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_25 = REGISTRY.register("dark_mud_bricks_25", () -> new DarkMudBricks25Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_26 = REGISTRY.register("dark_mud_bricks_26", () -> new DarkMudBricks26Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_27 = REGISTRY.register("dark_mud_bricks_27", () -> new DarkMudBricks27Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_28 = REGISTRY.register("dark_mud_bricks_28", () -> new DarkMudBricks28Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_29 = REGISTRY.register("dark_mud_bricks_29", () -> new DarkMudBricks29Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_30 = REGISTRY.register("dark_mud_bricks_30", () -> new DarkMudBricks30Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_31 = REGISTRY.register("dark_mud_bricks_31", () -> new DarkMudBricks31Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_32 = REGISTRY.register("dark_mud_bricks_32", () -> new DarkMudBricks32Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_33 = REGISTRY.register("dark_mud_bricks_33", () -> new DarkMudBricks33Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_34 = REGISTRY.register("dark_mud_bricks_34", () -> new DarkMudBricks34Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_35 = REGISTRY.register("dark_mud_bricks_35", () -> new DarkMudBricks35Block());
	public static final RegistryObject<Block> DARK_MUD_BRICKS_36 = REGISTRY.register("dark_mud_bricks_36", () -> new DarkMudBricks36Block());
	/**
	 * The dirt group follows the same layout as the dark mud group: base block first, then its
	 * stairs, slab and wall, then the remaining numbered variants.
	 */
	public static final RegistryObject<Block> DIRT_BRICKS_1 = REGISTRY.register("dirt_bricks_1", () -> new DirtBricks1Block());
	public static final RegistryObject<Block> DIRT_BRICK_STAIRS_1 = REGISTRY.register("dirt_brick_stairs_1", () -> new DirtBrickStairs1Block());
	public static final RegistryObject<Block> DIRT_BRICK_SLAB_1 = REGISTRY.register("dirt_brick_slab_1", () -> new DirtBrickSlab1Block());
	public static final RegistryObject<Block> DIRT_BRICK_WALL_1 = REGISTRY.register("dirt_brick_wall_1", () -> new DirtBrickWall1Block());
	public static final RegistryObject<Block> DIRT_BRICKS_2 = REGISTRY.register("dirt_bricks_2", () -> new DirtBricks2Block());
	public static final RegistryObject<Block> DIRT_BRICKS_3 = REGISTRY.register("dirt_bricks_3", () -> new DirtBricks3Block());
	/**
	 * New entries can go at the end without changing any existing id. Ids depend only on the name
	 * strings, not on position.
	 */
	public static final RegistryObject<Block> DIRT_BRICKS_4 = REGISTRY.register("dirt_bricks_4", () -> new DirtBricks4Block());
	/**
	 * Holds every block this mod adds, each as a deferred entry under one namespace. Nothing here
	 * builds a block when the class loads. Each supplier runs only after REGISTRY has been registered
	 * on the mod event bus and Forge fires the block registry event. Until then, calling get() on any
	 * of these fields throws instead of returning a block.
	 */
	/**
	 * The namespace is the first half of every id below, so entries become names such as
	 * "lots_of_chiseled_blocks:dirt_bricks_5". It must be lowercase and valid for a resource
	 * location. Changing it renames every block at once, so saved worlds, models, loot tables and
	 * recipes that use the old ids stop finding them.
	 */
	/**
	 * The string is the block's lasting id, and the field name is only a Java handle. Renaming a
	 * field is harmless, but changing a string orphans placed blocks and asset lookups keyed by
	 * that name. Registering the same string twice on this DeferredRegister throws at startup. The
	 * lambda delays construction, because building a Block outside the registry event is rejected
	 * by Forge.
	 */
	public static final RegistryObject<Block> DIRT_BRICKS_5 = REGISTRY.register("dirt_bricks_5", () -> new DirtBricks5Block());
	public static final RegistryObject<Block> DIRT_BRICKS_6 = REGISTRY.register("dirt_bricks_6", () -> new DirtBricks6Block());
	public static final RegistryObject<Block> DIRT_BRICKS_7 = REGISTRY.register("dirt_bricks_7", () -> new DirtBricks7Block());
	public static final RegistryObject<Block> DIRT_BRICKS_8 = REGISTRY.register("dirt_bricks_8", () -> new DirtBricks8Block());
	public static final RegistryObject<Block> DIRT_BRICKS_9 = REGISTRY.register("dirt_bricks_9", () -> new DirtBricks9Block());
	public static final RegistryObject<Block> DIRT_BRICKS_10 = REGISTRY.register("dirt_bricks_10", () -> new DirtBricks10Block());
	public static final RegistryObject<Block> DIRT_BRICKS_11 = REGISTRY.register("dirt_bricks_11", () -> new DirtBricks11Block());
	public static final RegistryObject<Block> DIRT_BRICKS_12 = REGISTRY.register("dirt_bricks_12", () -> new DirtBricks12Block());
	public static final RegistryObject<Block> DIRT_BRICKS_13 = REGISTRY.register("dirt_bricks_13", () -> new DirtBricks13Block());
	public static final RegistryObject<Block> DIRT_BRICKS_14 = REGISTRY.register("dirt_bricks_14", () -> new DirtBricks14Block());
	public static final RegistryObject<Block> DIRT_BRICKS_15 = REGISTRY.register("dirt_bricks_15", () -> new DirtBricks15Block());
	public static final RegistryObject<Block> DIRT_BRICKS_16 = REGISTRY.register("dirt_bricks_16", () -> new DirtBricks16Block());
	public static final RegistryObject<Block> DIRT_BRICKS_17 = REGISTRY.register("dirt_bricks_17", () -> new DirtBricks17Block());
	public static final RegistryObject<Block> DIRT_BRICKS_18 = REGISTRY.register("dirt_bricks_18", () -> new DirtBricks18Block());
	public static final RegistryObject<Block> DIRT_BRICKS_19 = REGISTRY.register("dirt_bricks_19", () -> new DirtBricks19Block());
	public static final RegistryObject<Block> DIRT_BRICKS_20 = REGISTRY.register("dirt_bricks_20", () -> new DirtBricks20Block());
	public static final RegistryObject<Block> DIRT_BRICKS_21 = REGISTRY.register("dirt_bricks_21", () -> new DirtBricks21Block());
	public static final RegistryObject<Block> DIRT_BRICKS_22 = REGISTRY.register("dirt_bricks_22", () -> new DirtBricks22Block());
	public static final RegistryObject<Block> DIRT_BRICKS_23 = REGISTRY.register("dirt_bricks_23", () -> new DirtBricks23Block());
	public static final RegistryObject<Block> DIRT_BRICKS_24 = REGISTRY.register("dirt_bricks_24", () -> new DirtBricks24Block());
	public static final RegistryObject<Block> DIRT_BRICKS_25 = REGISTRY.register("dirt_bricks_25", () -> new DirtBricks25Block());
	public static final RegistryObject<Block> DIRT_BRICKS_26 = REGISTRY.register("dirt_bricks_26", () -> new DirtBricks26Block());
	public static final RegistryObject<Block> DIRT_BRICKS_27 = REGISTRY.register("dirt_bricks_27", () -> new DirtBricks27Block());
	public static final RegistryObject<Block> DIRT_BRICKS_28 = REGISTRY.register("dirt_bricks_28", () -> new DirtBricks28Block());
	public static final RegistryObject<Block> DIRT_BRICKS_29 = REGISTRY.register("dirt_bricks_29", () -> new DirtBricks29Block());
	public static final RegistryObject<Block> DIRT_BRICKS_30 = REGISTRY.register("dirt_bricks_30", () -> new DirtBricks30Block());
	public static final RegistryObject<Block> DIRT_BRICKS_31 = REGISTRY.register("dirt_bricks_31", () -> new DirtBricks31Block());
	public static final RegistryObject<Block> DIRT_BRICKS_32 = REGISTRY.register("dirt_bricks_32", () -> new DirtBricks32Block());
	public static final RegistryObject<Block> DIRT_BRICKS_33 = REGISTRY.register("dirt_bricks_33", () -> new DirtBricks33Block());
	public static final RegistryObject<Block> DIRT_BRICKS_34 = REGISTRY.register("dirt_bricks_34", () -> new DirtBricks34Block());
	public static final RegistryObject<Block> DIRT_BRICKS_35 = REGISTRY.register("dirt_bricks_35", () -> new DirtBricks35Block());
	public static final RegistryObject<Block> DIRT_BRICKS_36 = REGISTRY.register("dirt_bricks_36", () -> new DirtBricks36Block());
	/**
	 * Only variant 1 of the gravel family gets stairs, a slab and a wall, and those three sit
	 * between variants 1 and 2. Entries are added in field order. Moving a line changes the order
	 * of registration, but not any id.
	 */
	public static final RegistryObject<Block> GRAVEL_BRICKS_1 = REGISTRY.register("gravel_bricks_1", () -> new GravelBricks1Block());
	/**
	 * Each of these three is a separate block with its own id and class. Stairs, slab and wall are
	 * not derived from GRAVEL_BRICKS_1 by this registration.
	 */
	public static final RegistryObject<Block> GRAVEL_BRICK_STAIRS_1 = REGISTRY.register("gravel_brick_stairs_1", () -> new GravelBrickStairs1Block());
	public static final RegistryObject<Block> GRAVEL_BRICK_SLAB_1 = REGISTRY.register("gravel_brick_slab_1", () -> new GravelBrickSlab1Block());
	public static final RegistryObject<Block> GRAVEL_BRICK_WALL_1 = REGISTRY.register("gravel_brick_wall_1", () -> new GravelBrickWall1Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_2 = REGISTRY.register("gravel_bricks_2", () -> new GravelBricks2Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_3 = REGISTRY.register("gravel_bricks_3", () -> new GravelBricks3Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_4 = REGISTRY.register("gravel_bricks_4", () -> new GravelBricks4Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_5 = REGISTRY.register("gravel_bricks_5", () -> new GravelBricks5Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_6 = REGISTRY.register("gravel_bricks_6", () -> new GravelBricks6Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_7 = REGISTRY.register("gravel_bricks_7", () -> new GravelBricks7Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_8 = REGISTRY.register("gravel_bricks_8", () -> new GravelBricks8Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_9 = REGISTRY.register("gravel_bricks_9", () -> new GravelBricks9Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_10 = REGISTRY.register("gravel_bricks_10", () -> new GravelBricks10Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_11 = REGISTRY.register("gravel_bricks_11", () -> new GravelBricks11Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_12 = REGISTRY.register("gravel_bricks_12", () -> new GravelBricks12Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_13 = REGISTRY.register("gravel_bricks_13", () -> new GravelBricks13Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_14 = REGISTRY.register("gravel_bricks_14", () -> new GravelBricks14Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_15 = REGISTRY.register("gravel_bricks_15", () -> new GravelBricks15Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_16 = REGISTRY.register("gravel_bricks_16", () -> new GravelBricks16Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_17 = REGISTRY.register("gravel_bricks_17", () -> new GravelBricks17Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_18 = REGISTRY.register("gravel_bricks_18", () -> new GravelBricks18Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_19 = REGISTRY.register("gravel_bricks_19", () -> new GravelBricks19Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_20 = REGISTRY.register("gravel_bricks_20", () -> new GravelBricks20Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_21 = REGISTRY.register("gravel_bricks_21", () -> new GravelBricks21Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_22 = REGISTRY.register("gravel_bricks_22", () -> new GravelBricks22Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_23 = REGISTRY.register("gravel_bricks_23", () -> new GravelBricks23Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_24 = REGISTRY.register("gravel_bricks_24", () -> new GravelBricks24Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_25 = REGISTRY.register("gravel_bricks_25", () -> new GravelBricks25Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_26 = REGISTRY.register("gravel_bricks_26", () -> new GravelBricks26Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_27 = REGISTRY.register("gravel_bricks_27", () -> new GravelBricks27Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_28 = REGISTRY.register("gravel_bricks_28", () -> new GravelBricks28Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_29 = REGISTRY.register("gravel_bricks_29", () -> new GravelBricks29Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_30 = REGISTRY.register("gravel_bricks_30", () -> new GravelBricks30Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_31 = REGISTRY.register("gravel_bricks_31", () -> new GravelBricks31Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_32 = REGISTRY.register("gravel_bricks_32", () -> new GravelBricks32Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_33 = REGISTRY.register("gravel_bricks_33", () -> new GravelBricks33Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_34 = REGISTRY.register("gravel_bricks_34", () -> new GravelBricks34Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_35 = REGISTRY.register("gravel_bricks_35", () -> new GravelBricks35Block());
	public static final RegistryObject<Block> GRAVEL_BRICKS_36 = REGISTRY.register("gravel_bricks_36", () -> new GravelBricks36Block());
	/**
	 * The clay family follows the same layout as gravel. The full block comes first, then its
	 * stairs, slab and wall, and then the further numbered variants, up to clay_bricks_36.
	 */
	public static final RegistryObject<Block> CLAY_BRICKS_1 = REGISTRY.register("clay_bricks_1", () -> new ClayBricks1Block());
	public static final RegistryObject<Block> CLAY_BRICK_STAIRS_1 = REGISTRY.register("clay_brick_stairs_1", () -> new ClayBrickStairs1Block());
	public static final RegistryObject<Block> CLAY_BRICK_SLAB_1 = REGISTRY.register("clay_brick_slab_1", () -> new ClayBrickSlab1Block());
	public static final RegistryObject<Block> CLAY_BRICK_WALL_1 = REGISTRY.register("clay_brick_wall_1", () -> new ClayBrickWall1Block());
	public static final RegistryObject<Block> CLAY_BRICKS_2 = REGISTRY.register("clay_bricks_2", () -> new ClayBricks2Block());
	/**
	 * A new block needs three things to match: a public static final RegistryObject here, a block
	 * class whose constructor takes no arguments, and a unique lowercase id string. Declaring it
	 * inside this class is enough to put it in REGISTRY, because the static initializer adds it
	 * before the registry event runs.
	 */
	public static final RegistryObject<Block> CLAY_BRICKS_3 = REGISTRY.register("clay_bricks_3", () -> new ClayBricks3Block());
	// Registers the mod's blocks, among them the clay brick, snow brick and prismarine blocks.
    /**
     * REGISTRY must stay the first static field. Static initializers run in textual order, so if any
     * register call below came before its line, REGISTRY would still be null and class loading
     * would fail with a NullPointerException. Nothing declared here is added to the game until
     * this DeferredRegister is attached to the mod event bus. The namespace forms the first half
     * of every id, so CLAY_BRICKS_4 becomes "lots_of_chiseled_blocks:clay_bricks_4". Changing the
     * namespace renames every block at once.
     */
    /**
     * Each call only stores a supplier. The block is built when Forge fires the block registry
     * event, not when this class loads. Calling get() on a RegistryObject before that event throws
     * instead of returning null. The path part must be unique within this register, because a
     * repeated name throws IllegalArgumentException. It must also be a valid resource location
     * path: lowercase letters, digits and "_", "-", ".", "/". The id is what saved worlds, block
     * state and model files, loot tables and recipes look up. Renaming a path makes placed blocks
     * of that kind unknown in existing worlds. The constructor reference returns a fresh instance
     * on each call, which registration needs because one Block instance cannot be registered
     * twice. Callers see these fields as plain Block, so methods specific to a subclass need a
     * cast.
     */
    public static final RegistryObject<Block> CLAY_BRICKS_4 = REGISTRY.register("clay_bricks_4", ClayBricks4Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_5 = REGISTRY.register("clay_bricks_5", ClayBricks5Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_6 = REGISTRY.register("clay_bricks_6", ClayBricks6Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_7 = REGISTRY.register("clay_bricks_7", ClayBricks7Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_8 = REGISTRY.register("clay_bricks_8", ClayBricks8Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_9 = REGISTRY.register("clay_bricks_9", ClayBricks9Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_10 = REGISTRY.register("clay_bricks_10", ClayBricks10Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_11 = REGISTRY.register("clay_bricks_11", ClayBricks11Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_12 = REGISTRY.register("clay_bricks_12", ClayBricks12Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_13 = REGISTRY.register("clay_bricks_13", ClayBricks13Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_14 = REGISTRY.register("clay_bricks_14", ClayBricks14Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_15 = REGISTRY.register("clay_bricks_15", ClayBricks15Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_16 = REGISTRY.register("clay_bricks_16", ClayBricks16Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_17 = REGISTRY.register("clay_bricks_17", ClayBricks17Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_18 = REGISTRY.register("clay_bricks_18", ClayBricks18Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_19 = REGISTRY.register("clay_bricks_19", ClayBricks19Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_20 = REGISTRY.register("clay_bricks_20", ClayBricks20Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_21 = REGISTRY.register("clay_bricks_21", ClayBricks21Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_22 = REGISTRY.register("clay_bricks_22", ClayBricks22Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_23 = REGISTRY.register("clay_bricks_23", ClayBricks23Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_24 = REGISTRY.register("clay_bricks_24", ClayBricks24Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_25 = REGISTRY.register("clay_bricks_25", ClayBricks25Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_26 = REGISTRY.register("clay_bricks_26", ClayBricks26Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_27 = REGISTRY.register("clay_bricks_27", ClayBricks27Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_28 = REGISTRY.register("clay_bricks_28", ClayBricks28Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_29 = REGISTRY.register("clay_bricks_29", ClayBricks29Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_30 = REGISTRY.register("clay_bricks_30", ClayBricks30Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_31 = REGISTRY.register("clay_bricks_31", ClayBricks31Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_32 = REGISTRY.register("clay_bricks_32", ClayBricks32Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_33 = REGISTRY.register("clay_bricks_33", ClayBricks33Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_34 = REGISTRY.register("clay_bricks_34", ClayBricks34Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_35 = REGISTRY.register("clay_bricks_35", ClayBricks35Block::new);
    public static final RegistryObject<Block> CLAY_BRICKS_36 = REGISTRY.register("clay_bricks_36", ClayBricks36Block::new);
    /**
     * Snow bricks run from 1 to 36 with no gap, giving 36 full blocks plus one stairs, one slab
     * and one wall variant, 39 entries in all. When adding a number, the field name, id path and
     * block class must all carry the same number.
     */
    public static final RegistryObject<Block> SNOW_BRICKS_1 = REGISTRY.register("snow_bricks_1", SnowBricks1Block::new);
    /**
     * The stairs, slab and wall for snow bricks sit between SNOW_BRICKS_1 and SNOW_BRICKS_2
     * instead of at the end of the group. Entries are registered in the order declared here, so
     * moving these lines changes only the registration order, not the ids.
     */
    public static final RegistryObject<Block> SNOW_BRICK_STAIRS_1 = REGISTRY.register("snow_brick_stairs_1", SnowBrickStairs1Block::new);
    public static final RegistryObject<Block> SNOW_BRICK_SLAB_1 = REGISTRY.register("snow_brick_slab_1", SnowBrickSlab1Block::new);
    public static final RegistryObject<Block> SNOW_BRICK_WALL_1 = REGISTRY.register("snow_brick_wall_1", SnowBrickWall1Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_2 = REGISTRY.register("snow_bricks_2", SnowBricks2Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_3 = REGISTRY.register("snow_bricks_3", SnowBricks3Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_4 = REGISTRY.register("snow_bricks_4", SnowBricks4Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_5 = REGISTRY.register("snow_bricks_5", SnowBricks5Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_6 = REGISTRY.register("snow_bricks_6", SnowBricks6Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_7 = REGISTRY.register("snow_bricks_7", SnowBricks7Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_8 = REGISTRY.register("snow_bricks_8", SnowBricks8Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_9 = REGISTRY.register("snow_bricks_9", SnowBricks9Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_10 = REGISTRY.register("snow_bricks_10", SnowBricks10Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_11 = REGISTRY.register("snow_bricks_11", SnowBricks11Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_12 = REGISTRY.register("snow_bricks_12", SnowBricks12Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_13 = REGISTRY.register("snow_bricks_13", SnowBricks13Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_14 = REGISTRY.register("snow_bricks_14", SnowBricks14Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_15 = REGISTRY.register("snow_bricks_15", SnowBricks15Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_16 = REGISTRY.register("snow_bricks_16", SnowBricks16Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_17 = REGISTRY.register("snow_bricks_17", SnowBricks17Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_18 = REGISTRY.register("snow_bricks_18", SnowBricks18Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_19 = REGISTRY.register("snow_bricks_19", SnowBricks19Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_20 = REGISTRY.register("snow_bricks_20", SnowBricks20Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_21 = REGISTRY.register("snow_bricks_21", SnowBricks21Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_22 = REGISTRY.register("snow_bricks_22", SnowBricks22Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_23 = REGISTRY.register("snow_bricks_23", SnowBricks23Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_24 = REGISTRY.register("snow_bricks_24", SnowBricks24Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_25 = REGISTRY.register("snow_bricks_25", SnowBricks25Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_26 = REGISTRY.register("snow_bricks_26", SnowBricks26Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_27 = REGISTRY.register("snow_bricks_27", SnowBricks27Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_28 = REGISTRY.register("snow_bricks_28", SnowBricks28Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_29 = REGISTRY.register("snow_bricks_29", SnowBricks29Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_30 = REGISTRY.register("snow_bricks_30", SnowBricks30Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_31 = REGISTRY.register("snow_bricks_31", SnowBricks31Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_32 = REGISTRY.register("snow_bricks_32", SnowBricks32Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_33 = REGISTRY.register("snow_bricks_33", SnowBricks33Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_34 = REGISTRY.register("snow_bricks_34", SnowBricks34Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_35 = REGISTRY.register("snow_bricks_35", SnowBricks35Block::new);
    public static final RegistryObject<Block> SNOW_BRICKS_36 = REGISTRY.register("snow_bricks_36", SnowBricks36Block::new);
    /**
     * Prismarine follows the snow pattern: the stairs, slab and wall variants come right after
     * PRISMARINE_1. The full blocks then continue up to 36, giving 36 + 3 = 39 entries in this group.
     */
    public static final RegistryObject<Block> PRISMARINE_1 = REGISTRY.register("prismarine_1", Prismarine1Block::new);
    /**
     * Each shaped variant has its own id path ending in "_1". A second stairs, slab or wall
     * variant would need a new path, such as "prismarine_stairs_2", and must not reuse this one.
     */
    public static final RegistryObject<Block> PRISMARINE_STAIRS_1 = REGISTRY.register("prismarine_stairs_1", PrismarineStairs1Block::new);
    public static final RegistryObject<Block> PRISMARINE_SLAB_1 = REGISTRY.register("prismarine_slab_1", PrismarineSlab1Block::new);
    public static final RegistryObject<Block> PRISMARINE_WALL_1 = REGISTRY.register("prismarine_wall_1", PrismarineWall1Block::new);
    public static final RegistryObject<Block> PRISMARINE_2 = REGISTRY.register("prismarine_2", Prismarine2Block::new);
    public static final RegistryObject<Block> PRISMARINE_3 = REGISTRY.register("prismarine_3", Prismarine3Block::new);
    /**
     * Any new block goes below this line or elsewhere in the class, declared after REGISTRY. Its
     * path must not match any path already used above.
     */
    public static final RegistryObject<Block> PRISMARINE_4 = REGISTRY.register("prismarine_4", Prismarine4Block::new);
	/**
	 * Holds every block of the mod as a deferred registration. Loading this class builds no blocks.
	 * Each supplier runs only when Forge fires the block registry event, and that happens only after
	 * REGISTRY has been attached to the mod event bus. Until then, calling get() on any of these
	 * fields finds no value, so other code must not read them during static setup.
	 */
/**
 * Static initializers run in the order they are written, so REGISTRY must stay above every field
 * that calls REGISTRY.register. If it were moved below them, those calls would see a null REGISTRY
 * and class loading would fail. The namespace string becomes the first half of every ID here, for
 * example "lots_of_chiseled_blocks:prismarine_5". Model, blockstate, loot table and language
 * entries are found under that namespace, so it has to match the mod id and the asset folder name.
 */
/**
 * The string is the path half of the block's ID, and worlds store placed blocks by that ID.
 * Renaming a path makes existing saves lose the block. The Java field name can change freely. A
 * path may use only lowercase letters, digits, underscores, dots, hyphens and slashes, and
 * registering the same path twice in this register fails at load.
 */
public static final RegistryObject<Block> PRISMARINE_5 = REGISTRY.register("prismarine_5", () -> new Prismarine5Block());
public static final RegistryObject<Block> PRISMARINE_6 = REGISTRY.register("prismarine_6", () -> new Prismarine6Block());
public static final RegistryObject<Block> PRISMARINE_7 = REGISTRY.register("prismarine_7", () -> new Prismarine7Block());
public static final RegistryObject<Block> PRISMARINE_8 = REGISTRY.register("prismarine_8", () -> new Prismarine8Block());
public static final RegistryObject<Block> PRISMARINE_9 = REGISTRY.register("prismarine_9", () -> new Prismarine9Block());
public static final RegistryObject<Block> PRISMARINE_10 = REGISTRY.register("prismarine_10", () -> new Prismarine10Block());
public static final RegistryObject<Block> PRISMARINE_11 = REGISTRY.register("prismarine_11", () -> new Prismarine11Block());
public static final RegistryObject<Block> PRISMARINE_12 = REGISTRY.register("prismarine_12", () -> new Prismarine12Block());
public static final RegistryObject<Block> PRISMARINE_13 = REGISTRY.register("prismarine_13", () -> new Prismarine13Block());
public static final RegistryObject<Block> PRISMARINE_14 = REGISTRY.register("prismarine_14", () -> new Prismarine14Block());
public static final RegistryObject<Block> PRISMARINE_15 = REGISTRY.register("prismarine_15", () -> new Prismarine15Block());
public static final RegistryObject<Block> PRISMARINE_16 = REGISTRY.register("prismarine_16", () -> new Prismarine16Block());
public static final RegistryObject<Block> PRISMARINE_17 = REGISTRY.register("prismarine_17", () -> new Prismarine17Block());
public static final RegistryObject<Block> PRISMARINE_18 = REGISTRY.register("prismarine_18", () -> new Prismarine18Block());
public static final RegistryObject<Block> PRISMARINE_19 = REGISTRY.register("prismarine_19", () -> new Prismarine19Block());
public static final RegistryObject<Block> PRISMARINE_20 = REGISTRY.register("prismarine_20", () -> new Prismarine20Block());
public static final RegistryObject<Block> PRISMARINE_21 = REGISTRY.register("prismarine_21", () -> new Prismarine21Block());
public static final RegistryObject<Block> PRISMARINE_22 = REGISTRY.register("prismarine_22", () -> new Prismarine22Block());
public static final RegistryObject<Block> PRISMARINE_23 = REGISTRY.register("prismarine_23", () -> new Prismarine23Block());
public static final RegistryObject<Block> PRISMARINE_24 = REGISTRY.register("prismarine_24", () -> new Prismarine24Block());
public static final RegistryObject<Block> PRISMARINE_25 = REGISTRY.register("prismarine_25", () -> new Prismarine25Block());
public static final RegistryObject<Block> PRISMARINE_26 = REGISTRY.register("prismarine_26", () -> new Prismarine26Block());
public static final RegistryObject<Block> PRISMARINE_27 = REGISTRY.register("prismarine_27", () -> new Prismarine27Block());
public static final RegistryObject<Block> PRISMARINE_28 = REGISTRY.register("prismarine_28", () -> new Prismarine28Block());
public static final RegistryObject<Block> PRISMARINE_29 = REGISTRY.register("prismarine_29", () -> new Prismarine29Block());
public static final RegistryObject<Block> PRISMARINE_30 = REGISTRY.register("prismarine_30", () -> new Prismarine30Block());
public static final RegistryObject<Block> PRISMARINE_31 = REGISTRY.register("prismarine_31", () -> new Prismarine31Block());
public static final RegistryObject<Block> PRISMARINE_32 = REGISTRY.register("prismarine_32", () -> new Prismarine32Block());
public static final RegistryObject<Block> PRISMARINE_33 = REGISTRY.register("prismarine_33", () -> new Prismarine33Block());
public static final RegistryObject<Block> PRISMARINE_34 = REGISTRY.register("prismarine_34", () -> new Prismarine34Block());
public static final RegistryObject<Block> PRISMARINE_35 = REGISTRY.register("prismarine_35", () -> new Prismarine35Block());
public static final RegistryObject<Block> PRISMARINE_36 = REGISTRY.register("prismarine_36", () -> new Prismarine36Block());
/**
 * Field names and paths follow their own numbering and do not form one running sequence.
 * Prismarine continues at 5 here while bricks start at 1, so adding an entry means choosing an unused
 * path, not the next number in the list.
 */
public static final RegistryObject<Block> PRISMARINE_BRICKS_1 = REGISTRY.register("prismarine_bricks_1", () -> new PrismarineBricks1Block());
/**
 * Stairs, slab and wall blocks are also typed here as RegistryObject<Block>. Code that needs their
 * subclass methods has to cast the result of get().
 */
public static final RegistryObject<Block> PRISMARINE_BRICK_STAIRS_1 = REGISTRY.register("prismarine_brick_stairs_1", () -> new PrismarineBrickStairs1Block());
public static final RegistryObject<Block> PRISMARINE_BRICK_SLAB_1 = REGISTRY.register("prismarine_brick_slab_1", () -> new PrismarineBrickSlab1Block());
public static final RegistryObject<Block> PRISMARINE_BRICK_WALL_1 = REGISTRY.register("prismarine_brick_wall_1", () -> new PrismarineBrickWall1Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_2 = REGISTRY.register("prismarine_bricks_2", () -> new PrismarineBricks2Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_3 = REGISTRY.register("prismarine_bricks_3", () -> new PrismarineBricks3Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_4 = REGISTRY.register("prismarine_bricks_4", () -> new PrismarineBricks4Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_5 = REGISTRY.register("prismarine_bricks_5", () -> new PrismarineBricks5Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_6 = REGISTRY.register("prismarine_bricks_6", () -> new PrismarineBricks6Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_7 = REGISTRY.register("prismarine_bricks_7", () -> new PrismarineBricks7Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_8 = REGISTRY.register("prismarine_bricks_8", () -> new PrismarineBricks8Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_9 = REGISTRY.register("prismarine_bricks_9", () -> new PrismarineBricks9Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_10 = REGISTRY.register("prismarine_bricks_10", () -> new PrismarineBricks10Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_11 = REGISTRY.register("prismarine_bricks_11", () -> new PrismarineBricks11Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_12 = REGISTRY.register("prismarine_bricks_12", () -> new PrismarineBricks12Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_13 = REGISTRY.register("prismarine_bricks_13", () -> new PrismarineBricks13Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_14 = REGISTRY.register("prismarine_bricks_14", () -> new PrismarineBricks14Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_15 = REGISTRY.register("prismarine_bricks_15", () -> new PrismarineBricks15Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_16 = REGISTRY.register("prismarine_bricks_16", () -> new PrismarineBricks16Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_17 = REGISTRY.register("prismarine_bricks_17", () -> new PrismarineBricks17Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_18 = REGISTRY.register("prismarine_bricks_18", () -> new PrismarineBricks18Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_19 = REGISTRY.register("prismarine_bricks_19", () -> new PrismarineBricks19Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_20 = REGISTRY.register("prismarine_bricks_20", () -> new PrismarineBricks20Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_21 = REGISTRY.register("prismarine_bricks_21", () -> new PrismarineBricks21Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_22 = REGISTRY.register("prismarine_bricks_22", () -> new PrismarineBricks22Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_23 = REGISTRY.register("prismarine_bricks_23", () -> new PrismarineBricks23Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_24 = REGISTRY.register("prismarine_bricks_24", () -> new PrismarineBricks24Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_25 = REGISTRY.register("prismarine_bricks_25", () -> new PrismarineBricks25Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_26 = REGISTRY.register("prismarine_bricks_26", () -> new PrismarineBricks26Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_27 = REGISTRY.register("prismarine_bricks_27", () -> new PrismarineBricks27Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_28 = REGISTRY.register("prismarine_bricks_28", () -> new PrismarineBricks28Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_29 = REGISTRY.register("prismarine_bricks_29", () -> new PrismarineBricks29Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_30 = REGISTRY.register("prismarine_bricks_30", () -> new PrismarineBricks30Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_31 = REGISTRY.register("prismarine_bricks_31", () -> new PrismarineBricks31Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_32 = REGISTRY.register("prismarine_bricks_32", () -> new PrismarineBricks32Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_33 = REGISTRY.register("prismarine_bricks_33", () -> new PrismarineBricks33Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_34 = REGISTRY.register("prismarine_bricks_34", () -> new PrismarineBricks34Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_35 = REGISTRY.register("prismarine_bricks_35", () -> new PrismarineBricks35Block());
public static final RegistryObject<Block> PRISMARINE_BRICKS_36 = REGISTRY.register("prismarine_bricks_36", () -> new PrismarineBricks36Block());
/**
 * Entries are handed to the registry in the order they are declared. Placing the stairs, slab and
 * wall entries between numbered blocks changes only that order and has no effect on the IDs.
 */
public static final RegistryObject<Block> DARK_PRISMARINE_1 = REGISTRY.register("dark_prismarine_1", () -> new DarkPrismarine1Block());
public static final RegistryObject<Block> DARK_PRISMARINE_STAIRS_1 = REGISTRY.register("dark_prismarine_stairs_1", () -> new DarkPrismarineStairs1Block());
public static final RegistryObject<Block> DARK_PRISMARINE_SLAB_1 = REGISTRY.register("dark_prismarine_slab_1", () -> new DarkPrismarineSlab1Block());
public static final RegistryObject<Block> DARK_PRISMARINE_WALL_1 = REGISTRY.register("dark_prismarine_wall_1", () -> new DarkPrismarineWall1Block());
public static final RegistryObject<Block> DARK_PRISMARINE_2 = REGISTRY.register("dark_prismarine_2", () -> new DarkPrismarine2Block());
public static final RegistryObject<Block> DARK_PRISMARINE_3 = REGISTRY.register("dark_prismarine_3", () -> new DarkPrismarine3Block());
	/**
	 * Holds every block this mod adds, one static RegistryObject handle per block. Each handle is
	 * resolved lazily by Forge, so the fields are safe to reference as values at class-load time. Only
	 * their contents must wait until registration.
	 */
	/**
	 * Nothing in this list takes effect until REGISTRY is registered on the mod event bus during
	 * mod construction. Until the block registry event fires, calling get() on any RegistryObject
	 * below throws, so nothing may read these fields from static initialisers or constructors that
	 * run earlier. The namespace string becomes the first half of every block id here, for example
	 * "lots_of_chiseled_blocks:netherrack_1". Renaming it changes every id, and existing worlds
	 * and resource files will no longer match their blocks.
	 */
	/**
	 * Each supplier runs once, when Forge fires the registry event, not when this class loads.
	 * That is why every entry builds a new instance inside the lambda: one Block object must never
	 * be shared between two names. Registry names must be unique within this register, because a
	 * repeated name is rejected when the entry is added. Names may only use lowercase letters,
	 * digits and the characters '_', '-', '.' and '/'. Saved worlds record blocks by these names,
	 * so renaming or deleting an entry turns placed copies of it into missing blocks on the next
	 * load.
	 */
	public static final RegistryObject<Block> DARK_PRISMARINE_4 = REGISTRY.register("dark_prismarine_4", () -> new DarkPrismarine4Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_5 = REGISTRY.register("dark_prismarine_5", () -> new DarkPrismarine5Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_6 = REGISTRY.register("dark_prismarine_6", () -> new DarkPrismarine6Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_7 = REGISTRY.register("dark_prismarine_7", () -> new DarkPrismarine7Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_8 = REGISTRY.register("dark_prismarine_8", () -> new DarkPrismarine8Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_9 = REGISTRY.register("dark_prismarine_9", () -> new DarkPrismarine9Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_10 = REGISTRY.register("dark_prismarine_10", () -> new DarkPrismarine10Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_11 = REGISTRY.register("dark_prismarine_11", () -> new DarkPrismarine11Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_12 = REGISTRY.register("dark_prismarine_12", () -> new DarkPrismarine12Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_13 = REGISTRY.register("dark_prismarine_13", () -> new DarkPrismarine13Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_14 = REGISTRY.register("dark_prismarine_14", () -> new DarkPrismarine14Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_15 = REGISTRY.register("dark_prismarine_15", () -> new DarkPrismarine15Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_16 = REGISTRY.register("dark_prismarine_16", () -> new DarkPrismarine16Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_17 = REGISTRY.register("dark_prismarine_17", () -> new DarkPrismarine17Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_18 = REGISTRY.register("dark_prismarine_18", () -> new DarkPrismarine18Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_19 = REGISTRY.register("dark_prismarine_19", () -> new DarkPrismarine19Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_20 = REGISTRY.register("dark_prismarine_20", () -> new DarkPrismarine20Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_21 = REGISTRY.register("dark_prismarine_21", () -> new DarkPrismarine21Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_22 = REGISTRY.register("dark_prismarine_22", () -> new DarkPrismarine22Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_23 = REGISTRY.register("dark_prismarine_23", () -> new DarkPrismarine23Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_24 = REGISTRY.register("dark_prismarine_24", () -> new DarkPrismarine24Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_25 = REGISTRY.register("dark_prismarine_25", () -> new DarkPrismarine25Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_26 = REGISTRY.register("dark_prismarine_26", () -> new DarkPrismarine26Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_27 = REGISTRY.register("dark_prismarine_27", () -> new DarkPrismarine27Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_28 = REGISTRY.register("dark_prismarine_28", () -> new DarkPrismarine28Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_29 = REGISTRY.register("dark_prismarine_29", () -> new DarkPrismarine29Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_30 = REGISTRY.register("dark_prismarine_30", () -> new DarkPrismarine30Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_31 = REGISTRY.register("dark_prismarine_31", () -> new DarkPrismarine31Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_32 = REGISTRY.register("dark_prismarine_32", () -> new DarkPrismarine32Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_33 = REGISTRY.register("dark_prismarine_33", () -> new DarkPrismarine33Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_34 = REGISTRY.register("dark_prismarine_34", () -> new DarkPrismarine34Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_35 = REGISTRY.register("dark_prismarine_35", () -> new DarkPrismarine35Block());
	public static final RegistryObject<Block> DARK_PRISMARINE_36 = REGISTRY.register("dark_prismarine_36", () -> new DarkPrismarine36Block());
	/**
	 * The constant name, the registry name and the block class all carry the same number. Keep all
	 * three in step when adding or renumbering entries, because models, blockstates and language
	 * keys are looked up by the registry name alone.
	 */
	public static final RegistryObject<Block> NETHERRACK_1 = REGISTRY.register("netherrack_1", () -> new Netherrack1Block());
	/**
	 * The stairs, slab and wall variants are separate registry entries with their own names.
	 * Anything that pairs them with their base block has to use these handles. It cannot rely on
	 * how the names are built.
	 */
	public static final RegistryObject<Block> NETHERRACK_STAIRS_1 = REGISTRY.register("netherrack_stairs_1", () -> new NetherrackStairs1Block());
	public static final RegistryObject<Block> NETHERRACK_SLAB_1 = REGISTRY.register("netherrack_slab_1", () -> new NetherrackSlab1Block());
	public static final RegistryObject<Block> NETHERRACK_WALL_1 = REGISTRY.register("netherrack_wall_1", () -> new NetherrackWall1Block());
	public static final RegistryObject<Block> NETHERRACK_2 = REGISTRY.register("netherrack_2", () -> new Netherrack2Block());
	public static final RegistryObject<Block> NETHERRACK_3 = REGISTRY.register("netherrack_3", () -> new Netherrack3Block());
	public static final RegistryObject<Block> NETHERRACK_4 = REGISTRY.register("netherrack_4", () -> new Netherrack4Block());
	public static final RegistryObject<Block> NETHERRACK_5 = REGISTRY.register("netherrack_5", () -> new Netherrack5Block());
	public static final RegistryObject<Block> NETHERRACK_6 = REGISTRY.register("netherrack_6", () -> new Netherrack6Block());
	public static final RegistryObject<Block> NETHERRACK_7 = REGISTRY.register("netherrack_7", () -> new Netherrack7Block());
	public static final RegistryObject<Block> NETHERRACK_8 = REGISTRY.register("netherrack_8", () -> new Netherrack8Block());
	public static final RegistryObject<Block> NETHERRACK_9 = REGISTRY.register("netherrack_9", () -> new Netherrack9Block());
	public static final RegistryObject<Block> NETHERRACK_10 = REGISTRY.register("netherrack_10", () -> new Netherrack10Block());
	public static final RegistryObject<Block> NETHERRACK_11 = REGISTRY.register("netherrack_11", () -> new Netherrack11Block());
	public static final RegistryObject<Block> NETHERRACK_12 = REGISTRY.register("netherrack_12", () -> new Netherrack12Block());
	public static final RegistryObject<Block> NETHERRACK_13 = REGISTRY.register("netherrack_13", () -> new Netherrack13Block());
	public static final RegistryObject<Block> NETHERRACK_14 = REGISTRY.register("netherrack_14", () -> new Netherrack14Block());
	public static final RegistryObject<Block> NETHERRACK_15 = REGISTRY.register("netherrack_15", () -> new Netherrack15Block());
	public static final RegistryObject<Block> NETHERRACK_16 = REGISTRY.register("netherrack_16", () -> new Netherrack16Block());
	public static final RegistryObject<Block> NETHERRACK_17 = REGISTRY.register("netherrack_17", () -> new Netherrack17Block());
	public static final RegistryObject<Block> NETHERRACK_18 = REGISTRY.register("netherrack_18", () -> new Netherrack18Block());
	public static final RegistryObject<Block> NETHERRACK_19 = REGISTRY.register("netherrack_19", () -> new Netherrack19Block());
	public static final RegistryObject<Block> NETHERRACK_20 = REGISTRY.register("netherrack_20", () -> new Netherrack20Block());
	public static final RegistryObject<Block> NETHERRACK_21 = REGISTRY.register("netherrack_21", () -> new Netherrack21Block());
	public static final RegistryObject<Block> NETHERRACK_22 = REGISTRY.register("netherrack_22", () -> new Netherrack22Block());
	public static final RegistryObject<Block> NETHERRACK_23 = REGISTRY.register("netherrack_23", () -> new Netherrack23Block());
	public static final RegistryObject<Block> NETHERRACK_24 = REGISTRY.register("netherrack_24", () -> new Netherrack24Block());
	public static final RegistryObject<Block> NETHERRACK_25 = REGISTRY.register("netherrack_25", () -> new Netherrack25Block());
	public static final RegistryObject<Block> NETHERRACK_26 = REGISTRY.register("netherrack_26", () -> new Netherrack26Block());
	public static final RegistryObject<Block> NETHERRACK_27 = REGISTRY.register("netherrack_27", () -> new Netherrack27Block());
	public static final RegistryObject<Block> NETHERRACK_28 = REGISTRY.register("netherrack_28", () -> new Netherrack28Block());
	public static final RegistryObject<Block> NETHERRACK_29 = REGISTRY.register("netherrack_29", () -> new Netherrack29Block());
	public static final RegistryObject<Block> NETHERRACK_30 = REGISTRY.register("netherrack_30", () -> new Netherrack30Block());
	public static final RegistryObject<Block> NETHERRACK_31 = REGISTRY.register("netherrack_31", () -> new Netherrack31Block());
	public static final RegistryObject<Block> NETHERRACK_32 = REGISTRY.register("netherrack_32", () -> new Netherrack32Block());
	public static final RegistryObject<Block> NETHERRACK_33 = REGISTRY.register("netherrack_33", () -> new Netherrack33Block());
	public static final RegistryObject<Block> NETHERRACK_34 = REGISTRY.register("netherrack_34", () -> new Netherrack34Block());
	public static final RegistryObject<Block> NETHERRACK_35 = REGISTRY.register("netherrack_35", () -> new Netherrack35Block());
	public static final RegistryObject<Block> NETHERRACK_36 = REGISTRY.register("netherrack_36", () -> new Netherrack36Block());
	/**
	 * The soul sandstone entries follow the same pattern as netherrack: a base block, then its
	 * stairs, slab and wall, then further numbered variants. The shared number suffix is only part
	 * of the name. Registration does not link a variant to its base block in any way.
	 */
	public static final RegistryObject<Block> SOUL_SANDSTONE_1 = REGISTRY.register("soul_sandstone_1", () -> new SoulSandstone1Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_STAIRS_1 = REGISTRY.register("soul_sandstone_stairs_1", () -> new SoulSandstoneStairs1Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_SLAB_1 = REGISTRY.register("soul_sandstone_slab_1", () -> new SoulSandstoneSlab1Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_WALL_1 = REGISTRY.register("soul_sandstone_wall_1", () -> new SoulSandstoneWall1Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_2 = REGISTRY.register("soul_sandstone_2", () -> new SoulSandstone2Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_3 = REGISTRY.register("soul_sandstone_3", () -> new SoulSandstone3Block());
	/**
	 * Holds every block this mod adds. The static fields are filled in when this class is first
	 * loaded, so each entry is queued on REGISTRY as soon as any field here is touched. The block
	 * objects themselves are built later, when the game fills its block registry. Until then each
	 * field is only a handle.
	 */
	/**
	 * Every name registered below lives under this namespace, so "soul_sandstone_4" becomes the id
	 * "lots_of_chiseled_blocks:soul_sandstone_4". Saved worlds store placed blocks by that full
	 * id. Changing this string renames every block at once, and blocks already placed would no
	 * longer resolve. Names must stay lowercase and use only characters a resource location
	 * accepts, or registering them fails.
	 */
	/**
	 * Each name may be registered only once on this register. Repeating a string throws while this
	 * class is being initialised, which stops every block declared here from loading, not just the
	 * duplicate. A supplier is passed instead of a ready instance so the block is constructed when
	 * the registry asks for it, not at class load. Calling get() on any of these fields before
	 * registration has run fails; it does not return null.
	 */
	public static final RegistryObject<Block> SOUL_SANDSTONE_4 = REGISTRY.register("soul_sandstone_4", () -> new SoulSandstone4Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_5 = REGISTRY.register("soul_sandstone_5", () -> new SoulSandstone5Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_6 = REGISTRY.register("soul_sandstone_6", () -> new SoulSandstone6Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_7 = REGISTRY.register("soul_sandstone_7", () -> new SoulSandstone7Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_8 = REGISTRY.register("soul_sandstone_8", () -> new SoulSandstone8Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_9 = REGISTRY.register("soul_sandstone_9", () -> new SoulSandstone9Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_10 = REGISTRY.register("soul_sandstone_10", () -> new SoulSandstone10Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_11 = REGISTRY.register("soul_sandstone_11", () -> new SoulSandstone11Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_12 = REGISTRY.register("soul_sandstone_12", () -> new SoulSandstone12Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_13 = REGISTRY.register("soul_sandstone_13", () -> new SoulSandstone13Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_14 = REGISTRY.register("soul_sandstone_14", () -> new SoulSandstone14Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_15 = REGISTRY.register("soul_sandstone_15", () -> new SoulSandstone15Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_16 = REGISTRY.register("soul_sandstone_16", () -> new SoulSandstone16Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_17 = REGISTRY.register("soul_sandstone_17", () -> new SoulSandstone17Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_18 = REGISTRY.register("soul_sandstone_18", () -> new SoulSandstone18Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_19 = REGISTRY.register("soul_sandstone_19", () -> new SoulSandstone19Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_20 = REGISTRY.register("soul_sandstone_20", () -> new SoulSandstone20Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_21 = REGISTRY.register("soul_sandstone_21", () -> new SoulSandstone21Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_22 = REGISTRY.register("soul_sandstone_22", () -> new SoulSandstone22Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_23 = REGISTRY.register("soul_sandstone_23", () -> new SoulSandstone23Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_24 = REGISTRY.register("soul_sandstone_24", () -> new SoulSandstone24Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_25 = REGISTRY.register("soul_sandstone_25", () -> new SoulSandstone25Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_26 = REGISTRY.register("soul_sandstone_26", () -> new SoulSandstone26Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_27 = REGISTRY.register("soul_sandstone_27", () -> new SoulSandstone27Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_28 = REGISTRY.register("soul_sandstone_28", () -> new SoulSandstone28Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_29 = REGISTRY.register("soul_sandstone_29", () -> new SoulSandstone29Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_30 = REGISTRY.register("soul_sandstone_30", () -> new SoulSandstone30Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_31 = REGISTRY.register("soul_sandstone_31", () -> new SoulSandstone31Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_32 = REGISTRY.register("soul_sandstone_32", () -> new SoulSandstone32Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_33 = REGISTRY.register("soul_sandstone_33", () -> new SoulSandstone33Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_34 = REGISTRY.register("soul_sandstone_34", () -> new SoulSandstone34Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_35 = REGISTRY.register("soul_sandstone_35", () -> new SoulSandstone35Block());
	public static final RegistryObject<Block> SOUL_SANDSTONE_36 = REGISTRY.register("soul_sandstone_36", () -> new SoulSandstone36Block());
	/**
	 * The numeric suffixes are part of each saved id, not positions in a list. Soul sandstone continues
	 * here from 4 to 36 and nether bricks run from 1 to 36. Renumbering any of them to close a gap or tidy
	 * the order would rename blocks already placed in existing worlds. New variants should take a
	 * fresh name rather than reuse or shift an existing one.
	 */
	public static final RegistryObject<Block> NETHER_BRICKS_1 = REGISTRY.register("nether_bricks_1", () -> new NetherBricks1Block());
	/**
	 * The stairs, slab and wall share the "_1" suffix with NETHER_BRICKS_1, but each is a separate
	 * block with its own id. Where an entry sits in this list does not change the id it receives.
	 * The fields are typed as Block even for these shapes, so code that needs behaviour specific
	 * to stairs, slabs or walls has to cast the value from get().
	 */
	public static final RegistryObject<Block> NETHER_BRICK_STAIRS_1 = REGISTRY.register("nether_brick_stairs_1", () -> new NetherBrickStairs1Block());
	public static final RegistryObject<Block> NETHER_BRICK_SLAB_1 = REGISTRY.register("nether_brick_slab_1", () -> new NetherBrickSlab1Block());
	public static final RegistryObject<Block> NETHER_BRICK_WALL_1 = REGISTRY.register("nether_brick_wall_1", () -> new NetherBrickWall1Block());
	public static final RegistryObject<Block> NETHER_BRICKS_2 = REGISTRY.register("nether_bricks_2", () -> new NetherBricks2Block());
	public static final RegistryObject<Block> NETHER_BRICKS_3 = REGISTRY.register("nether_bricks_3", () -> new NetherBricks3Block());
	public static final RegistryObject<Block> NETHER_BRICKS_4 = REGISTRY.register("nether_bricks_4", () -> new NetherBricks4Block());
	public static final RegistryObject<Block> NETHER_BRICKS_5 = REGISTRY.register("nether_bricks_5", () -> new NetherBricks5Block());
	public static final RegistryObject<Block> NETHER_BRICKS_6 = REGISTRY.register("nether_bricks_6", () -> new NetherBricks6Block());
	public static final RegistryObject<Block> NETHER_BRICKS_7 = REGISTRY.register("nether_bricks_7", () -> new NetherBricks7Block());
	public static final RegistryObject<Block> NETHER_BRICKS_8 = REGISTRY.register("nether_bricks_8", () -> new NetherBricks8Block());
	public static final RegistryObject<Block> NETHER_BRICKS_9 = REGISTRY.register("nether_bricks_9", () -> new NetherBricks9Block());
	public static final RegistryObject<Block> NETHER_BRICKS_10 = REGISTRY.register("nether_bricks_10", () -> new NetherBricks10Block());
	public static final RegistryObject<Block> NETHER_BRICKS_11 = REGISTRY.register("nether_bricks_11", () -> new NetherBricks11Block());
	public static final RegistryObject<Block> NETHER_BRICKS_12 = REGISTRY.register("nether_bricks_12", () -> new NetherBricks12Block());
	public static final RegistryObject<Block> NETHER_BRICKS_13 = REGISTRY.register("nether_bricks_13", () -> new NetherBricks13Block());
	public static final RegistryObject<Block> NETHER_BRICKS_14 = REGISTRY.register("nether_bricks_14", () -> new NetherBricks14Block());
	public static final RegistryObject<Block> NETHER_BRICKS_15 = REGISTRY.register("nether_bricks_15", () -> new NetherBricks15Block());
	public static final RegistryObject<Block> NETHER_BRICKS_16 = REGISTRY.register("nether_bricks_16", () -> new NetherBricks16Block());
	public static final RegistryObject<Block> NETHER_BRICKS_17 = REGISTRY.register("nether_bricks_17", () -> new NetherBricks17Block());
	public static final RegistryObject<Block> NETHER_BRICKS_18 = REGISTRY.register("nether_bricks_18", () -> new NetherBricks18Block());
	public static final RegistryObject<Block> NETHER_BRICKS_19 = REGISTRY.register("nether_bricks_19", () -> new NetherBricks19Block());
	public static final RegistryObject<Block> NETHER_BRICKS_20 = REGISTRY.register("nether_bricks_20", () -> new NetherBricks20Block());
	public static final RegistryObject<Block> NETHER_BRICKS_21 = REGISTRY.register("nether_bricks_21", () -> new NetherBricks21Block());
	public static final RegistryObject<Block> NETHER_BRICKS_22 = REGISTRY.register("nether_bricks_22", () -> new NetherBricks22Block());
	public static final RegistryObject<Block> NETHER_BRICKS_23 = REGISTRY.register("nether_bricks_23", () -> new NetherBricks23Block());
	public static final RegistryObject<Block> NETHER_BRICKS_24 = REGISTRY.register("nether_bricks_24", () -> new NetherBricks24Block());
	public static final RegistryObject<Block> NETHER_BRICKS_25 = REGISTRY.register("nether_bricks_25", () -> new NetherBricks25Block());
	public static final RegistryObject<Block> NETHER_BRICKS_26 = REGISTRY.register("nether_bricks_26", () -> new NetherBricks26Block());
	public static final RegistryObject<Block> NETHER_BRICKS_27 = REGISTRY.register("nether_bricks_27", () -> new NetherBricks27Block());
	public static final RegistryObject<Block> NETHER_BRICKS_28 = REGISTRY.register("nether_bricks_28", () -> new NetherBricks28Block());
	public static final RegistryObject<Block> NETHER_BRICKS_29 = REGISTRY.register("nether_bricks_29", () -> new NetherBricks29Block());
	public static final RegistryObject<Block> NETHER_BRICKS_30 = REGISTRY.register("nether_bricks_30", () -> new NetherBricks30Block());
	public static final RegistryObject<Block> NETHER_BRICKS_31 = REGISTRY.register("nether_bricks_31", () -> new NetherBricks31Block());
	public static final RegistryObject<Block> NETHER_BRICKS_32 = REGISTRY.register("nether_bricks_32", () -> new NetherBricks32Block());
	public static final RegistryObject<Block> NETHER_BRICKS_33 = REGISTRY.register("nether_bricks_33", () -> new NetherBricks33Block());
	public static final RegistryObject<Block> NETHER_BRICKS_34 = REGISTRY.register("nether_bricks_34", () -> new NetherBricks34Block());
	public static final RegistryObject<Block> NETHER_BRICKS_35 = REGISTRY.register("nether_bricks_35", () -> new NetherBricks35Block());
	public static final RegistryObject<Block> NETHER_BRICKS_36 = REGISTRY.register("nether_bricks_36", () -> new NetherBricks36Block());
	/**
	 * The red nether brick group follows the same pattern as the first nether brick group: a full
	 * block plus stairs, slab and wall, each under its own name. Other code should hold on to
	 * these RegistryObject fields rather than copying the Block out early. The Block exists only
	 * once registration has run, and the field is the single place that resolves it.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICKS_1 = REGISTRY.register("red_nether_bricks_1", () -> new RedNetherBricks1Block());
	public static final RegistryObject<Block> RED_NETHER_BRICK_STAIRS_1 = REGISTRY.register("red_nether_brick_stairs_1", () -> new RedNetherBrickStairs1Block());
	public static final RegistryObject<Block> RED_NETHER_BRICK_SLAB_1 = REGISTRY.register("red_nether_brick_slab_1", () -> new RedNetherBrickSlab1Block());
	public static final RegistryObject<Block> RED_NETHER_BRICK_WALL_1 = REGISTRY.register("red_nether_brick_wall_1", () -> new RedNetherBrickWall1Block());
	// Registers the mod's blocks.
	/**
	 * Every block id is formed as this namespace plus the path given to register, so
	 * red_nether_bricks_2 becomes lots_of_chiseled_blocks:red_nether_bricks_2. Changing the
	 * namespace string changes every id at once, and blocks already saved under the old ids no
	 * longer map to these classes. Nothing in this list exists until REGISTRY is attached to the
	 * mod event bus, because a DeferredRegister only creates its entries when the block registry
	 * event fires.
	 */
	/**
	 * Each supplier builds a fresh block when the registry event fires, not during class loading,
	 * so the constructors must not expect other blocks to already exist. Calling get() on any of
	 * these fields before that event throws instead of returning a block. Paths must stay
	 * lowercase letters, digits, '_', '-', '.' or '/', or the resource location is rejected. A
	 * path reused in this register causes a duplicate-registration failure at startup.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICKS_2 = REGISTRY.register("red_nether_bricks_2", () -> new RedNetherBricks2Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_3 = REGISTRY.register("red_nether_bricks_3", () -> new RedNetherBricks3Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_4 = REGISTRY.register("red_nether_bricks_4", () -> new RedNetherBricks4Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_5 = REGISTRY.register("red_nether_bricks_5", () -> new RedNetherBricks5Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_6 = REGISTRY.register("red_nether_bricks_6", () -> new RedNetherBricks6Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_7 = REGISTRY.register("red_nether_bricks_7", () -> new RedNetherBricks7Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_8 = REGISTRY.register("red_nether_bricks_8", () -> new RedNetherBricks8Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_9 = REGISTRY.register("red_nether_bricks_9", () -> new RedNetherBricks9Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_10 = REGISTRY.register("red_nether_bricks_10", () -> new RedNetherBricks10Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_11 = REGISTRY.register("red_nether_bricks_11", () -> new RedNetherBricks11Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_12 = REGISTRY.register("red_nether_bricks_12", () -> new RedNetherBricks12Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_13 = REGISTRY.register("red_nether_bricks_13", () -> new RedNetherBricks13Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_14 = REGISTRY.register("red_nether_bricks_14", () -> new RedNetherBricks14Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_15 = REGISTRY.register("red_nether_bricks_15", () -> new RedNetherBricks15Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_16 = REGISTRY.register("red_nether_bricks_16", () -> new RedNetherBricks16Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_17 = REGISTRY.register("red_nether_bricks_17", () -> new RedNetherBricks17Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_18 = REGISTRY.register("red_nether_bricks_18", () -> new RedNetherBricks18Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_19 = REGISTRY.register("red_nether_bricks_19", () -> new RedNetherBricks19Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_20 = REGISTRY.register("red_nether_bricks_20", () -> new RedNetherBricks20Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_21 = REGISTRY.register("red_nether_bricks_21", () -> new RedNetherBricks21Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_22 = REGISTRY.register("red_nether_bricks_22", () -> new RedNetherBricks22Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_23 = REGISTRY.register("red_nether_bricks_23", () -> new RedNetherBricks23Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_24 = REGISTRY.register("red_nether_bricks_24", () -> new RedNetherBricks24Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_25 = REGISTRY.register("red_nether_bricks_25", () -> new RedNetherBricks25Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_26 = REGISTRY.register("red_nether_bricks_26", () -> new RedNetherBricks26Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_27 = REGISTRY.register("red_nether_bricks_27", () -> new RedNetherBricks27Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_28 = REGISTRY.register("red_nether_bricks_28", () -> new RedNetherBricks28Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_29 = REGISTRY.register("red_nether_bricks_29", () -> new RedNetherBricks29Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_30 = REGISTRY.register("red_nether_bricks_30", () -> new RedNetherBricks30Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_31 = REGISTRY.register("red_nether_bricks_31", () -> new RedNetherBricks31Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_32 = REGISTRY.register("red_nether_bricks_32", () -> new RedNetherBricks32Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_33 = REGISTRY.register("red_nether_bricks_33", () -> new RedNetherBricks33Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_34 = REGISTRY.register("red_nether_bricks_34", () -> new RedNetherBricks34Block());
	public static final RegistryObject<Block> RED_NETHER_BRICKS_35 = REGISTRY.register("red_nether_bricks_35", () -> new RedNetherBricks35Block());
	/**
	 * This is the last red entry. Adding red_nether_bricks_37 needs a new class, a new import and
	 * a new line here with the same number in all three places.
	 */
	public static final RegistryObject<Block> RED_NETHER_BRICKS_36 = REGISTRY.register("red_nether_bricks_36", () -> new RedNetherBricks36Block());
	/**
	 * The blue series differs from the red one. It has an unnumbered base block and a "_1" block,
	 * each with its own stairs, slab and wall. After that come plain numbered blocks from 2
	 * through 36. That gives 8 + 35 = 43 blue entries.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS = REGISTRY.register("blue_nether_bricks", () -> new BlueNetherBricksBlock());
	/**
	 * The stairs, slab and wall entries keep the brick suffix in singular form, as in
	 * "blue_nether_brick_stairs", while the full blocks use "blue_nether_bricks". Lookups by id
	 * and resource file names have to use these exact spellings.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_STAIRS = REGISTRY.register("blue_nether_brick_stairs", () -> new BlueNetherBrickStairsBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_SLAB = REGISTRY.register("blue_nether_brick_slab", () -> new BlueNetherBrickSlabBlock());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_WALL = REGISTRY.register("blue_nether_brick_wall", () -> new BlueNetherBrickWallBlock());
	/**
	 * The "_1" group repeats the base group's layout of block, stairs, slab and wall. Its suffix
	 * goes at the end of each path, as in "blue_nether_brick_wall_1", not after "bricks".
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_1 = REGISTRY.register("blue_nether_bricks_1", () -> new BlueNetherBricks1Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_STAIRS_1 = REGISTRY.register("blue_nether_brick_stairs_1", () -> new BlueNetherBrickStairs1Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_SLAB_1 = REGISTRY.register("blue_nether_brick_slab_1", () -> new BlueNetherBrickSlab1Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICK_WALL_1 = REGISTRY.register("blue_nether_brick_wall_1", () -> new BlueNetherBrickWall1Block());
	/**
	 * From here on, blue entries are single blocks without stair, slab or wall companions,
	 * numbered 2 through 36 with no gaps. The registered path is also the name the game uses for
	 * this block's blockstate, model and language entries under the namespace. Renaming a path
	 * without renaming those resources leaves the block without its look or display name.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_2 = REGISTRY.register("blue_nether_bricks_2", () -> new BlueNetherBricks2Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_3 = REGISTRY.register("blue_nether_bricks_3", () -> new BlueNetherBricks3Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_4 = REGISTRY.register("blue_nether_bricks_4", () -> new BlueNetherBricks4Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_5 = REGISTRY.register("blue_nether_bricks_5", () -> new BlueNetherBricks5Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_6 = REGISTRY.register("blue_nether_bricks_6", () -> new BlueNetherBricks6Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_7 = REGISTRY.register("blue_nether_bricks_7", () -> new BlueNetherBricks7Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_8 = REGISTRY.register("blue_nether_bricks_8", () -> new BlueNetherBricks8Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_9 = REGISTRY.register("blue_nether_bricks_9", () -> new BlueNetherBricks9Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_10 = REGISTRY.register("blue_nether_bricks_10", () -> new BlueNetherBricks10Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_11 = REGISTRY.register("blue_nether_bricks_11", () -> new BlueNetherBricks11Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_12 = REGISTRY.register("blue_nether_bricks_12", () -> new BlueNetherBricks12Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_13 = REGISTRY.register("blue_nether_bricks_13", () -> new BlueNetherBricks13Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_14 = REGISTRY.register("blue_nether_bricks_14", () -> new BlueNetherBricks14Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_15 = REGISTRY.register("blue_nether_bricks_15", () -> new BlueNetherBricks15Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_16 = REGISTRY.register("blue_nether_bricks_16", () -> new BlueNetherBricks16Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_17 = REGISTRY.register("blue_nether_bricks_17", () -> new BlueNetherBricks17Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_18 = REGISTRY.register("blue_nether_bricks_18", () -> new BlueNetherBricks18Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_19 = REGISTRY.register("blue_nether_bricks_19", () -> new BlueNetherBricks19Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_20 = REGISTRY.register("blue_nether_bricks_20", () -> new BlueNetherBricks20Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_21 = REGISTRY.register("blue_nether_bricks_21", () -> new BlueNetherBricks21Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_22 = REGISTRY.register("blue_nether_bricks_22", () -> new BlueNetherBricks22Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_23 = REGISTRY.register("blue_nether_bricks_23", () -> new BlueNetherBricks23Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_24 = REGISTRY.register("blue_nether_bricks_24", () -> new BlueNetherBricks24Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_25 = REGISTRY.register("blue_nether_bricks_25", () -> new BlueNetherBricks25Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_26 = REGISTRY.register("blue_nether_bricks_26", () -> new BlueNetherBricks26Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_27 = REGISTRY.register("blue_nether_bricks_27", () -> new BlueNetherBricks27Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_28 = REGISTRY.register("blue_nether_bricks_28", () -> new BlueNetherBricks28Block());
	/**
	 * The blue series goes on at 30 below. The red and blue series have different layouts, so
	 * the two lists cannot be extended in lockstep.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_29 = REGISTRY.register("blue_nether_bricks_29", () -> new BlueNetherBricks29Block());
	/**
	 * Holds a RegistryObject handle for every block this mod adds. Loading the class only queues the
	 * entries; Forge builds the blocks themselves later.
	 */
	/**
	 * REGISTRY must stay above every field that calls REGISTRY.register. Static fields initialize top
	 * to bottom, so a register call placed earlier would run while REGISTRY is still null and
	 * class initialization would fail. Nothing here reaches the game until REGISTRY.register(bus)
	 * is called on the mod event bus; until then none of the suppliers below has run. The
	 * namespace string prefixes every id, so "blue_nether_bricks_30" becomes
	 * "lots_of_chiseled_blocks:blue_nether_bricks_30", and the blockstate, model, loot and
	 * language files for each block are looked up under that namespace.
	 */
	/**
	 * The string is the block's permanent id and is stored in saved worlds that contain the block.
	 * Renaming it makes previously placed copies unknown when those worlds load. Ids must be
	 * unique within this register: a repeated name makes register throw, and here that happens
	 * during class initialization. Ids may use only lowercase letters, digits and the characters _
	 * . - /. This group's numbering starts at 30; ids only need to be distinct, not contiguous.
	 */
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_30 = REGISTRY.register("blue_nether_bricks_30",
			() -> new BlueNetherBricks30Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_31 = REGISTRY.register("blue_nether_bricks_31",
			() -> new BlueNetherBricks31Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_32 = REGISTRY.register("blue_nether_bricks_32",
			() -> new BlueNetherBricks32Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_33 = REGISTRY.register("blue_nether_bricks_33",
			() -> new BlueNetherBricks33Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_34 = REGISTRY.register("blue_nether_bricks_34",
			() -> new BlueNetherBricks34Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_35 = REGISTRY.register("blue_nether_bricks_35",
			() -> new BlueNetherBricks35Block());
	public static final RegistryObject<Block> BLUE_NETHER_BRICKS_36 = REGISTRY.register("blue_nether_bricks_36",
			() -> new BlueNetherBricks36Block());
	/**
	 * Forge uses only the string as the id; the Java field name is never seen by the game. The two
	 * are kept matched by hand, so when you add or copy an entry, change both together or lookups
	 * by id and by field will point at different blocks. Each supplier must construct a new Block
	 * on every call. Forge calls it once, when the block registry event fires, and a Block
	 * instance can be registered under only one name.
	 */
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_1 = REGISTRY.register("blackstone_bricks_1",
			() -> new BlackstoneBricks1Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_2 = REGISTRY.register("blackstone_bricks_2",
			() -> new BlackstoneBricks2Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_3 = REGISTRY.register("blackstone_bricks_3",
			() -> new BlackstoneBricks3Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_4 = REGISTRY.register("blackstone_bricks_4",
			() -> new BlackstoneBricks4Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_5 = REGISTRY.register("blackstone_bricks_5",
			() -> new BlackstoneBricks5Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_6 = REGISTRY.register("blackstone_bricks_6",
			() -> new BlackstoneBricks6Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_7 = REGISTRY.register("blackstone_bricks_7",
			() -> new BlackstoneBricks7Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_8 = REGISTRY.register("blackstone_bricks_8",
			() -> new BlackstoneBricks8Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_9 = REGISTRY.register("blackstone_bricks_9",
			() -> new BlackstoneBricks9Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_10 = REGISTRY.register("blackstone_bricks_10",
			() -> new BlackstoneBricks10Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_11 = REGISTRY.register("blackstone_bricks_11",
			() -> new BlackstoneBricks11Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_12 = REGISTRY.register("blackstone_bricks_12",
			() -> new BlackstoneBricks12Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_13 = REGISTRY.register("blackstone_bricks_13",
			() -> new BlackstoneBricks13Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_14 = REGISTRY.register("blackstone_bricks_14",
			() -> new BlackstoneBricks14Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_15 = REGISTRY.register("blackstone_bricks_15",
			() -> new BlackstoneBricks15Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_16 = REGISTRY.register("blackstone_bricks_16",
			() -> new BlackstoneBricks16Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_17 = REGISTRY.register("blackstone_bricks_17",
			() -> new BlackstoneBricks17Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_18 = REGISTRY.register("blackstone_bricks_18",
			() -> new BlackstoneBricks18Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_19 = REGISTRY.register("blackstone_bricks_19",
			() -> new BlackstoneBricks19Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_20 = REGISTRY.register("blackstone_bricks_20",
			() -> new BlackstoneBricks20Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_21 = REGISTRY.register("blackstone_bricks_21",
			() -> new BlackstoneBricks21Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_22 = REGISTRY.register("blackstone_bricks_22",
			() -> new BlackstoneBricks22Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_23 = REGISTRY.register("blackstone_bricks_23",
			() -> new BlackstoneBricks23Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_24 = REGISTRY.register("blackstone_bricks_24",
			() -> new BlackstoneBricks24Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_25 = REGISTRY.register("blackstone_bricks_25",
			() -> new BlackstoneBricks25Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_26 = REGISTRY.register("blackstone_bricks_26",
			() -> new BlackstoneBricks26Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_27 = REGISTRY.register("blackstone_bricks_27",
			() -> new BlackstoneBricks27Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_28 = REGISTRY.register("blackstone_bricks_28",
			() -> new BlackstoneBricks28Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_29 = REGISTRY.register("blackstone_bricks_29",
			() -> new BlackstoneBricks29Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_30 = REGISTRY.register("blackstone_bricks_30",
			() -> new BlackstoneBricks30Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_31 = REGISTRY.register("blackstone_bricks_31",
			() -> new BlackstoneBricks31Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_32 = REGISTRY.register("blackstone_bricks_32",
			() -> new BlackstoneBricks32Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_33 = REGISTRY.register("blackstone_bricks_33",
			() -> new BlackstoneBricks33Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_34 = REGISTRY.register("blackstone_bricks_34",
			() -> new BlackstoneBricks34Block());
	public static final RegistryObject<Block> BLACKSTONE_BRICKS_35 = REGISTRY.register("blackstone_bricks_35",
			() -> new BlackstoneBricks35Block());
	/**
	 * Calling get() on any of these handles before the block registry event has fired throws
	 * instead of returning null. Code that runs during class loading or mod construction must keep
	 * the RegistryObject itself and call get() later.
	 */
	public static final RegistryObject<Block> BASALT_1 = REGISTRY.register("basalt_1", () -> new Basalt1Block());
	/**
	 * Entries are registered in the order they were declared in this class. A supplier can
	 * therefore call get() on a handle declared above it, such as BASALT_1, but not on one
	 * declared below it, which would not exist yet. Keep this order if any of these constructors
	 * depend on the basalt_1 block. The stairs, slab and wall entries still each get their own id
	 * and their own resource files under the namespace.
	 */
	public static final RegistryObject<Block> BASALT_STAIRS_1 = REGISTRY.register("basalt_stairs_1", () -> new BasaltStairs1Block());
	public static final RegistryObject<Block> BASALT_SLAB_1 = REGISTRY.register("basalt_slab_1", () -> new BasaltSlab1Block());
	public static final RegistryObject<Block> BASALT_WALL_1 = REGISTRY.register("basalt_wall_1", () -> new BasaltWall1Block());
	/**
	 * The basalt numbering continues from 2 after the variants of basalt_1. Each number is only
	 * part of the id string, so inserting entries between existing ones changes no existing id.
	 * Removing an entry, however, drops that id from worlds where the block was placed.
	 */
	public static final RegistryObject<Block> BASALT_2 = REGISTRY.register("basalt_2", () -> new Basalt2Block());
	public static final RegistryObject<Block> BASALT_3 = REGISTRY.register("basalt_3", () -> new Basalt3Block());
	public static final RegistryObject<Block> BASALT_4 = REGISTRY.register("basalt_4", () -> new Basalt4Block());
	public static final RegistryObject<Block> BASALT_5 = REGISTRY.register("basalt_5", () -> new Basalt5Block());
	public static final RegistryObject<Block> BASALT_6 = REGISTRY.register("basalt_6", () -> new Basalt6Block());
	public static final RegistryObject<Block> BASALT_7 = REGISTRY.register("basalt_7", () -> new Basalt7Block());
	public static final RegistryObject<Block> BASALT_8 = REGISTRY.register("basalt_8", () -> new Basalt8Block());
	public static final RegistryObject<Block> BASALT_9 = REGISTRY.register("basalt_9", () -> new Basalt9Block());
	public static final RegistryObject<Block> BASALT_10 = REGISTRY.register("basalt_10", () -> new Basalt10Block());
	public static final RegistryObject<Block> BASALT_11 = REGISTRY.register("basalt_11", () -> new Basalt11Block());
	public static final RegistryObject<Block> BASALT_12 = REGISTRY.register("basalt_12", () -> new Basalt12Block());
	public static final RegistryObject<Block> BASALT_13 = REGISTRY.register("basalt_13", () -> new Basalt13Block());
	public static final RegistryObject<Block> BASALT_14 = REGISTRY.register("basalt_14", () -> new Basalt14Block());
	public static final RegistryObject<Block> BASALT_15 = REGISTRY.register("basalt_15", () -> new Basalt15Block());
	public static final RegistryObject<Block> BASALT_16 = REGISTRY.register("basalt_16", () -> new Basalt16Block());
	public static final RegistryObject<Block> BASALT_17 = REGISTRY.register("basalt_17", () -> new Basalt17Block());
	public static final RegistryObject<Block> BASALT_18 = REGISTRY.register("basalt_18", () -> new Basalt18Block());
	public static final RegistryObject<Block> BASALT_19 = REGISTRY.register("basalt_19", () -> new Basalt19Block());
	public static final RegistryObject<Block> BASALT_20 = REGISTRY.register("basalt_20", () -> new Basalt20Block());
	public static final RegistryObject<Block> BASALT_21 = REGISTRY.register("basalt_21", () -> new Basalt21Block());
	public static final RegistryObject<Block> BASALT_22 = REGISTRY.register("basalt_22", () -> new Basalt22Block());
	public static final RegistryObject<Block> BASALT_23 = REGISTRY.register("basalt_23", () -> new Basalt23Block());
	public static final RegistryObject<Block> BASALT_24 = REGISTRY.register("basalt_24", () -> new Basalt24Block());
	public static final RegistryObject<Block> BASALT_25 = REGISTRY.register("basalt_25", () -> new Basalt25Block());
	public static final RegistryObject<Block> BASALT_26 = REGISTRY.register("basalt_26", () -> new Basalt26Block());
	public static final RegistryObject<Block> BASALT_27 = REGISTRY.register("basalt_27", () -> new Basalt27Block());
	public static final RegistryObject<Block> BASALT_28 = REGISTRY.register("basalt_28", () -> new Basalt28Block());
	public static final RegistryObject<Block> BASALT_29 = REGISTRY.register("basalt_29", () -> new Basalt29Block());
	public static final RegistryObject<Block> BASALT_30 = REGISTRY.register("basalt_30", () -> new Basalt30Block());
	public static final RegistryObject<Block> BASALT_31 = REGISTRY.register("basalt_31", () -> new Basalt31Block());
	public static final RegistryObject<Block> BASALT_32 = REGISTRY.register("basalt_32", () -> new Basalt32Block());
	public static final RegistryObject<Block> BASALT_33 = REGISTRY.register("basalt_33", () -> new Basalt33Block());

	/**
	 * Holds every block of the lots_of_chiseled_blocks namespace as a static handle. Loading this
	 * class creates no Block objects; each block is built later, when Forge fires the block registry
	 * event. This registry holds only Block entries, so no item form of any block is created here.
	 */
    /**
     * The namespace string must equal the mod's id. Every path below is joined to it, for example
     * "lots_of_chiseled_blocks:basalt_34". REGISTRY must be attached to the mod event bus before
     * the block registry event fires. If it is not, none of these handles are ever filled, and
     * calling get() on any of them fails.
     */
    /**
     * Each supplier must build a new instance and must not hand back a shared or earlier-built
     * block. Forge calls it once during registration and keeps that result. Calling
     * BASALT_34.get() before registration has run fails rather than returning null. Code that runs
     * early, such as a static initialiser, must keep the RegistryObject and resolve it later.
     */
    public static final RegistryObject<Block> BASALT_34 = REGISTRY.register("basalt_34", () -> new Basalt34Block());
    /**
     * Registry paths must be unique within this DeferredRegister. Registering "basalt_35" a second
     * time makes register throw during class initialisation, and no block from this class is
     * registered at all. Paths may use only lowercase letters, digits and the characters "_", "-",
     * "." and "/". An uppercase letter is rejected as an invalid resource location.
     */
    public static final RegistryObject<Block> BASALT_35 = REGISTRY.register("basalt_35", () -> new Basalt35Block());
    public static final RegistryObject<Block> BASALT_36 = REGISTRY.register("basalt_36", () -> new Basalt36Block());
    /**
     * The path string, not the Java field name, is the id stored in saved worlds and used to look
     * up models, loot tables and lang keys. Renaming a field is harmless. Changing a path such as
     * "quartz_bricks_1" leaves blocks already placed in existing worlds without a matching entry.
     */
    public static final RegistryObject<Block> QUARTZ_BRICKS_1 = REGISTRY.register("quartz_bricks_1", () -> new QuartzBricks1Block());
    /**
     * Stairs, slab and wall variants are numbered separately from the plain brick variants. The _1
     * here does not refer to quartz_bricks_1. Each variant class is named by its own number, and
     * the name is kept the same in the path, the field and the class.
     */
    public static final RegistryObject<Block> QUARTZ_BRICK_STAIRS_1 = REGISTRY.register("quartz_brick_stairs_1", () -> new QuartzBrickStairs1Block());
    public static final RegistryObject<Block> QUARTZ_BRICK_SLAB_1 = REGISTRY.register("quartz_brick_slab_1", () -> new QuartzBrickSlab1Block());
    public static final RegistryObject<Block> QUARTZ_BRICK_WALL_1 = REGISTRY.register("quartz_brick_wall_1", () -> new QuartzBrickWall1Block());
    /**
     * Entries are registered in declaration order, because static fields initialise from top to
     * bottom. Nothing in this class depends on that order, so lines may be moved without changing
     * any id.
     */
    public static final RegistryObject<Block> QUARTZ_BRICKS_2 = REGISTRY.register("quartz_bricks_2", () -> new QuartzBricks2Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_3 = REGISTRY.register("quartz_bricks_3", () -> new QuartzBricks3Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_4 = REGISTRY.register("quartz_bricks_4", () -> new QuartzBricks4Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_5 = REGISTRY.register("quartz_bricks_5", () -> new QuartzBricks5Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_6 = REGISTRY.register("quartz_bricks_6", () -> new QuartzBricks6Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_7 = REGISTRY.register("quartz_bricks_7", () -> new QuartzBricks7Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_8 = REGISTRY.register("quartz_bricks_8", () -> new QuartzBricks8Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_9 = REGISTRY.register("quartz_bricks_9", () -> new QuartzBricks9Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_10 = REGISTRY.register("quartz_bricks_10", () -> new QuartzBricks10Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_11 = REGISTRY.register("quartz_bricks_11", () -> new QuartzBricks11Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_12 = REGISTRY.register("quartz_bricks_12", () -> new QuartzBricks12Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_13 = REGISTRY.register("quartz_bricks_13", () -> new QuartzBricks13Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_14 = REGISTRY.register("quartz_bricks_14", () -> new QuartzBricks14Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_15 = REGISTRY.register("quartz_bricks_15", () -> new QuartzBricks15Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_16 = REGISTRY.register("quartz_bricks_16", () -> new QuartzBricks16Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_17 = REGISTRY.register("quartz_bricks_17", () -> new QuartzBricks17Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_18 = REGISTRY.register("quartz_bricks_18", () -> new QuartzBricks18Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_19 = REGISTRY.register("quartz_bricks_19", () -> new QuartzBricks19Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_20 = REGISTRY.register("quartz_bricks_20", () -> new QuartzBricks20Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_21 = REGISTRY.register("quartz_bricks_21", () -> new QuartzBricks21Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_22 = REGISTRY.register("quartz_bricks_22", () -> new QuartzBricks22Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_23 = REGISTRY.register("quartz_bricks_23", () -> new QuartzBricks23Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_24 = REGISTRY.register("quartz_bricks_24", () -> new QuartzBricks24Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_25 = REGISTRY.register("quartz_bricks_25", () -> new QuartzBricks25Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_26 = REGISTRY.register("quartz_bricks_26", () -> new QuartzBricks26Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_27 = REGISTRY.register("quartz_bricks_27", () -> new QuartzBricks27Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_28 = REGISTRY.register("quartz_bricks_28", () -> new QuartzBricks28Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_29 = REGISTRY.register("quartz_bricks_29", () -> new QuartzBricks29Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_30 = REGISTRY.register("quartz_bricks_30", () -> new QuartzBricks30Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_31 = REGISTRY.register("quartz_bricks_31", () -> new QuartzBricks31Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_32 = REGISTRY.register("quartz_bricks_32", () -> new QuartzBricks32Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_33 = REGISTRY.register("quartz_bricks_33", () -> new QuartzBricks33Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_34 = REGISTRY.register("quartz_bricks_34", () -> new QuartzBricks34Block());
    public static final RegistryObject<Block> QUARTZ_BRICKS_35 = REGISTRY.register("quartz_bricks_35", () -> new QuartzBricks35Block());
    /**
     * The quartz series ends at 36 and the end stone series reaches 30 here, going on to 36. Each number is fixed by
     * its own path, so a new variant needs a new unused path rather than a reused one.
     */
    public static final RegistryObject<Block> QUARTZ_BRICKS_36 = REGISTRY.register("quartz_bricks_36", () -> new QuartzBricks36Block());
    /**
     * The end stone set follows the quartz layout: bricks_1, then its stairs, slab and wall, then
     * bricks_2 onward. Each constructor reference must match the number in its path. Pointing
     * end_stone_bricks_5 at EndStoneBricks6Block would register two ids whose blocks share one
     * class.
     */
    public static final RegistryObject<Block> END_STONE_BRICKS_1 = REGISTRY.register("end_stone_bricks_1", () -> new EndStoneBricks1Block());
    public static final RegistryObject<Block> END_STONE_BRICK_STAIRS_1 = REGISTRY.register("end_stone_brick_stairs_1", () -> new EndStoneBrickStairs1Block());
    public static final RegistryObject<Block> END_STONE_BRICK_SLAB_1 = REGISTRY.register("end_stone_brick_slab_1", () -> new EndStoneBrickSlab1Block());
    public static final RegistryObject<Block> END_STONE_BRICK_WALL_1 = REGISTRY.register("end_stone_brick_wall_1", () -> new EndStoneBrickWall1Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_2 = REGISTRY.register("end_stone_bricks_2", () -> new EndStoneBricks2Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_3 = REGISTRY.register("end_stone_bricks_3", () -> new EndStoneBricks3Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_4 = REGISTRY.register("end_stone_bricks_4", () -> new EndStoneBricks4Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_5 = REGISTRY.register("end_stone_bricks_5", () -> new EndStoneBricks5Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_6 = REGISTRY.register("end_stone_bricks_6", () -> new EndStoneBricks6Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_7 = REGISTRY.register("end_stone_bricks_7", () -> new EndStoneBricks7Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_8 = REGISTRY.register("end_stone_bricks_8", () -> new EndStoneBricks8Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_9 = REGISTRY.register("end_stone_bricks_9", () -> new EndStoneBricks9Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_10 = REGISTRY.register("end_stone_bricks_10", () -> new EndStoneBricks10Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_11 = REGISTRY.register("end_stone_bricks_11", () -> new EndStoneBricks11Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_12 = REGISTRY.register("end_stone_bricks_12", () -> new EndStoneBricks12Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_13 = REGISTRY.register("end_stone_bricks_13", () -> new EndStoneBricks13Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_14 = REGISTRY.register("end_stone_bricks_14", () -> new EndStoneBricks14Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_15 = REGISTRY.register("end_stone_bricks_15", () -> new EndStoneBricks15Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_16 = REGISTRY.register("end_stone_bricks_16", () -> new EndStoneBricks16Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_17 = REGISTRY.register("end_stone_bricks_17", () -> new EndStoneBricks17Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_18 = REGISTRY.register("end_stone_bricks_18", () -> new EndStoneBricks18Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_19 = REGISTRY.register("end_stone_bricks_19", () -> new EndStoneBricks19Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_20 = REGISTRY.register("end_stone_bricks_20", () -> new EndStoneBricks20Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_21 = REGISTRY.register("end_stone_bricks_21", () -> new EndStoneBricks21Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_22 = REGISTRY.register("end_stone_bricks_22", () -> new EndStoneBricks22Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_23 = REGISTRY.register("end_stone_bricks_23", () -> new EndStoneBricks23Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_24 = REGISTRY.register("end_stone_bricks_24", () -> new EndStoneBricks24Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_25 = REGISTRY.register("end_stone_bricks_25", () -> new EndStoneBricks25Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_26 = REGISTRY.register("end_stone_bricks_26", () -> new EndStoneBricks26Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_27 = REGISTRY.register("end_stone_bricks_27", () -> new EndStoneBricks27Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_28 = REGISTRY.register("end_stone_bricks_28", () -> new EndStoneBricks28Block());
    public static final RegistryObject<Block> END_STONE_BRICKS_29 = REGISTRY.register("end_stone_bricks_29", () -> new EndStoneBricks29Block());
    /**
     * Adding a block means adding one more field like these. The field must stay static and final
     * so that it is created when this class loads, before the registry event fires. A handle
     * created after that event is never filled.
     */
    public static final RegistryObject<Block> END_STONE_BRICKS_30 = REGISTRY.register("end_stone_bricks_30", () -> new EndStoneBricks30Block());
	// Registers the mod's blocks with the Forge block registry.
	/**
	 * Nothing here is built when the class loads. Each supplier runs only after this register has
	 * been added to the mod event bus and Forge fires the block registry event. Before that, get()
	 * on any of the fields below throws. The namespace string must equal the mod id, so every
	 * entry is stored as "lots_of_chiseled_blocks:<name>".
	 */
	/**
	 * The string, not the field name, is the ID saved into worlds. Renaming it makes existing
	 * worlds lose the block. Blockstate, model, loot table and language files are looked up by
	 * this same path. It must stay lowercase, and two entries with the same name in this register
	 * throw at registration.
	 */
	public static final RegistryObject<Block> END_STONE_BRICKS_31 = REGISTRY.register("end_stone_bricks_31", () -> new EndStoneBricks31Block());
	public static final RegistryObject<Block> END_STONE_BRICKS_32 = REGISTRY.register("end_stone_bricks_32", () -> new EndStoneBricks32Block());
	public static final RegistryObject<Block> END_STONE_BRICKS_33 = REGISTRY.register("end_stone_bricks_33", () -> new EndStoneBricks33Block());
	public static final RegistryObject<Block> END_STONE_BRICKS_34 = REGISTRY.register("end_stone_bricks_34", () -> new EndStoneBricks34Block());
	public static final RegistryObject<Block> END_STONE_BRICKS_35 = REGISTRY.register("end_stone_bricks_35", () -> new EndStoneBricks35Block());
	public static final RegistryObject<Block> END_STONE_BRICKS_36 = REGISTRY.register("end_stone_bricks_36", () -> new EndStoneBricks36Block());
	/**
	 * Each supplier must build a new instance every time. A Block object can be registered only
	 * once, so handing the same object to two entries fails at registration.
	 */
	public static final RegistryObject<Block> PURPUR_BLOCK_1 = REGISTRY.register("purpur_block_1", () -> new PurpurBlock1Block());
	/**
	 * The stairs, slab and wall sit right after purpur_block_1 and share its _1 suffix. That
	 * suffix groups them by name only; nothing in this class links the shapes to each other.
	 */
	public static final RegistryObject<Block> PURPUR_STAIRS_1 = REGISTRY.register("purpur_stairs_1", () -> new PurpurStairs1Block());
	public static final RegistryObject<Block> PURPUR_SLAB_1 = REGISTRY.register("purpur_slab_1", () -> new PurpurSlab1Block());
	public static final RegistryObject<Block> PURPUR_WALL_1 = REGISTRY.register("purpur_wall_1", () -> new PurpurWall1Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_2 = REGISTRY.register("purpur_block_2", () -> new PurpurBlock2Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_3 = REGISTRY.register("purpur_block_3", () -> new PurpurBlock3Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_4 = REGISTRY.register("purpur_block_4", () -> new PurpurBlock4Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_5 = REGISTRY.register("purpur_block_5", () -> new PurpurBlock5Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_6 = REGISTRY.register("purpur_block_6", () -> new PurpurBlock6Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_7 = REGISTRY.register("purpur_block_7", () -> new PurpurBlock7Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_8 = REGISTRY.register("purpur_block_8", () -> new PurpurBlock8Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_9 = REGISTRY.register("purpur_block_9", () -> new PurpurBlock9Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_10 = REGISTRY.register("purpur_block_10", () -> new PurpurBlock10Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_11 = REGISTRY.register("purpur_block_11", () -> new PurpurBlock11Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_12 = REGISTRY.register("purpur_block_12", () -> new PurpurBlock12Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_13 = REGISTRY.register("purpur_block_13", () -> new PurpurBlock13Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_14 = REGISTRY.register("purpur_block_14", () -> new PurpurBlock14Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_15 = REGISTRY.register("purpur_block_15", () -> new PurpurBlock15Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_16 = REGISTRY.register("purpur_block_16", () -> new PurpurBlock16Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_17 = REGISTRY.register("purpur_block_17", () -> new PurpurBlock17Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_18 = REGISTRY.register("purpur_block_18", () -> new PurpurBlock18Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_19 = REGISTRY.register("purpur_block_19", () -> new PurpurBlock19Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_20 = REGISTRY.register("purpur_block_20", () -> new PurpurBlock20Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_21 = REGISTRY.register("purpur_block_21", () -> new PurpurBlock21Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_22 = REGISTRY.register("purpur_block_22", () -> new PurpurBlock22Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_23 = REGISTRY.register("purpur_block_23", () -> new PurpurBlock23Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_24 = REGISTRY.register("purpur_block_24", () -> new PurpurBlock24Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_25 = REGISTRY.register("purpur_block_25", () -> new PurpurBlock25Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_26 = REGISTRY.register("purpur_block_26", () -> new PurpurBlock26Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_27 = REGISTRY.register("purpur_block_27", () -> new PurpurBlock27Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_28 = REGISTRY.register("purpur_block_28", () -> new PurpurBlock28Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_29 = REGISTRY.register("purpur_block_29", () -> new PurpurBlock29Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_30 = REGISTRY.register("purpur_block_30", () -> new PurpurBlock30Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_31 = REGISTRY.register("purpur_block_31", () -> new PurpurBlock31Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_32 = REGISTRY.register("purpur_block_32", () -> new PurpurBlock32Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_33 = REGISTRY.register("purpur_block_33", () -> new PurpurBlock33Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_34 = REGISTRY.register("purpur_block_34", () -> new PurpurBlock34Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_35 = REGISTRY.register("purpur_block_35", () -> new PurpurBlock35Block());
	public static final RegistryObject<Block> PURPUR_BLOCK_36 = REGISTRY.register("purpur_block_36", () -> new PurpurBlock36Block());
	/**
	 * The dark purpur set is an unnumbered base with stairs, slab and wall, then a _1 set with the
	 * same four shapes. Only the full blocks carry on past 1, up to 36.
	 */
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS = REGISTRY.register("dark_purpur_bricks", () -> new DarkPurpurBricksBlock());
	public static final RegistryObject<Block> DARK_PURPUR_BRICK_STAIRS = REGISTRY.register("dark_purpur_brick_stairs", () -> new DarkPurpurBrickStairsBlock());
	public static final RegistryObject<Block> DARK_PURPUR_BRICK_SLAB = REGISTRY.register("dark_purpur_brick_slab", () -> new DarkPurpurBrickSlabBlock());
	public static final RegistryObject<Block> DARK_PURPUR_BRICK_WALL = REGISTRY.register("dark_purpur_brick_wall", () -> new DarkPurpurBrickWallBlock());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_1 = REGISTRY.register("dark_purpur_bricks_1", () -> new DarkPurpurBricks1Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICK_STAIRS_1 = REGISTRY.register("dark_purpur_brick_stairs_1", () -> new DarkPurpurBrickStairs1Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICK_SLAB_1 = REGISTRY.register("dark_purpur_brick_slab_1", () -> new DarkPurpurBrickSlab1Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICK_WALL_1 = REGISTRY.register("dark_purpur_brick_wall_1", () -> new DarkPurpurBrickWall1Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_2 = REGISTRY.register("dark_purpur_bricks_2", () -> new DarkPurpurBricks2Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_3 = REGISTRY.register("dark_purpur_bricks_3", () -> new DarkPurpurBricks3Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_4 = REGISTRY.register("dark_purpur_bricks_4", () -> new DarkPurpurBricks4Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_5 = REGISTRY.register("dark_purpur_bricks_5", () -> new DarkPurpurBricks5Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_6 = REGISTRY.register("dark_purpur_bricks_6", () -> new DarkPurpurBricks6Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_7 = REGISTRY.register("dark_purpur_bricks_7", () -> new DarkPurpurBricks7Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_8 = REGISTRY.register("dark_purpur_bricks_8", () -> new DarkPurpurBricks8Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_9 = REGISTRY.register("dark_purpur_bricks_9", () -> new DarkPurpurBricks9Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_10 = REGISTRY.register("dark_purpur_bricks_10", () -> new DarkPurpurBricks10Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_11 = REGISTRY.register("dark_purpur_bricks_11", () -> new DarkPurpurBricks11Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_12 = REGISTRY.register("dark_purpur_bricks_12", () -> new DarkPurpurBricks12Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_13 = REGISTRY.register("dark_purpur_bricks_13", () -> new DarkPurpurBricks13Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_14 = REGISTRY.register("dark_purpur_bricks_14", () -> new DarkPurpurBricks14Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_15 = REGISTRY.register("dark_purpur_bricks_15", () -> new DarkPurpurBricks15Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_16 = REGISTRY.register("dark_purpur_bricks_16", () -> new DarkPurpurBricks16Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_17 = REGISTRY.register("dark_purpur_bricks_17", () -> new DarkPurpurBricks17Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_18 = REGISTRY.register("dark_purpur_bricks_18", () -> new DarkPurpurBricks18Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_19 = REGISTRY.register("dark_purpur_bricks_19", () -> new DarkPurpurBricks19Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_20 = REGISTRY.register("dark_purpur_bricks_20", () -> new DarkPurpurBricks20Block());
	/**
	 * Declaration order only sets the order the suppliers are queued in. A block's identity is its
	 * name, so a new entry can go anywhere, but its name must not repeat one already used above.
	 * This class registers blocks only; an item form of each block needs its own entry in the item
	 * registry.
	 */
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_21 = REGISTRY.register("dark_purpur_bricks_21", () -> new DarkPurpurBricks21Block());
	// Registers block entries (dark purpur bricks, oak planks and slabs/stairs,
	// spruce planks and slabs/stairs) with the block registry.
	/**
	 * The namespace string becomes the first half of every id below, so "oak_planks_1" is stored
	 * as "lots_of_chiseled_blocks:oak_planks_1". It has to match the mod id. This register adds
	 * nothing to the game until it is attached to the mod event bus. It must stay above the
	 * entries, because static fields initialize in textual order and a reference to REGISTRY by
	 * simple name before its declaration does not compile.
	 */
	/**
	 * Each entry passes a supplier rather than a ready block so that the block is built only when
	 * Forge fires the block registry event, not when this class loads. Calling get() on any of
	 * these fields before that event has run fails because the object is not yet present. Paths
	 * must be unique within this register. Registering the same path twice throws an
	 * IllegalArgumentException during class initialization, and then none of the blocks here load.
	 * The trailing number is part of the id rather than an index, so this group starting at 22 is
	 * not shifted or renumbered by adding entries. A new entry needs its own unused path.
	 */
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_22 = REGISTRY.register("dark_purpur_bricks_22", () -> new DarkPurpurBricks22Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_23 = REGISTRY.register("dark_purpur_bricks_23", () -> new DarkPurpurBricks23Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_24 = REGISTRY.register("dark_purpur_bricks_24", () -> new DarkPurpurBricks24Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_25 = REGISTRY.register("dark_purpur_bricks_25", () -> new DarkPurpurBricks25Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_26 = REGISTRY.register("dark_purpur_bricks_26", () -> new DarkPurpurBricks26Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_27 = REGISTRY.register("dark_purpur_bricks_27", () -> new DarkPurpurBricks27Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_28 = REGISTRY.register("dark_purpur_bricks_28", () -> new DarkPurpurBricks28Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_29 = REGISTRY.register("dark_purpur_bricks_29", () -> new DarkPurpurBricks29Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_30 = REGISTRY.register("dark_purpur_bricks_30", () -> new DarkPurpurBricks30Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_31 = REGISTRY.register("dark_purpur_bricks_31", () -> new DarkPurpurBricks31Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_32 = REGISTRY.register("dark_purpur_bricks_32", () -> new DarkPurpurBricks32Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_33 = REGISTRY.register("dark_purpur_bricks_33", () -> new DarkPurpurBricks33Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_34 = REGISTRY.register("dark_purpur_bricks_34", () -> new DarkPurpurBricks34Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_35 = REGISTRY.register("dark_purpur_bricks_35", () -> new DarkPurpurBricks35Block());
	public static final RegistryObject<Block> DARK_PURPUR_BRICKS_36 = REGISTRY.register("dark_purpur_bricks_36", () -> new DarkPurpurBricks36Block());
	/**
	 * Registry paths may use only lowercase letters, digits and the characters underscore, hyphen,
	 * dot and slash, so a capital letter makes the id invalid. The path is also the id saved with
	 * placed blocks in worlds. Renaming an entry leaves existing blocks of it unknown when a world
	 * loads.
	 */
	public static final RegistryObject<Block> OAK_PLANKS_1 = REGISTRY.register("oak_planks_1", () -> new OakPlanks1Block());
	/**
	 * Stairs and slab entries sit between planks 1 and planks 2, and each one pairs a path string
	 * with a constructor that have to be changed together. Copying a line and editing only one of
	 * them registers the wrong block under the name, or triggers the duplicate-path error.
	 */
	public static final RegistryObject<Block> OAK_STAIRS_1 = REGISTRY.register("oak_stairs_1", () -> new OakStairs1Block());
	public static final RegistryObject<Block> OAK_SLAB_1 = REGISTRY.register("oak_slab_1", () -> new OakSlab1Block());
	public static final RegistryObject<Block> OAK_PLANKS_2 = REGISTRY.register("oak_planks_2", () -> new OakPlanks2Block());
	public static final RegistryObject<Block> OAK_PLANKS_3 = REGISTRY.register("oak_planks_3", () -> new OakPlanks3Block());
	public static final RegistryObject<Block> OAK_PLANKS_4 = REGISTRY.register("oak_planks_4", () -> new OakPlanks4Block());
	public static final RegistryObject<Block> OAK_PLANKS_5 = REGISTRY.register("oak_planks_5", () -> new OakPlanks5Block());
	public static final RegistryObject<Block> OAK_PLANKS_6 = REGISTRY.register("oak_planks_6", () -> new OakPlanks6Block());
	public static final RegistryObject<Block> OAK_PLANKS_7 = REGISTRY.register("oak_planks_7", () -> new OakPlanks7Block());
	public static final RegistryObject<Block> OAK_PLANKS_8 = REGISTRY.register("oak_planks_8", () -> new OakPlanks8Block());
	public static final RegistryObject<Block> OAK_PLANKS_9 = REGISTRY.register("oak_planks_9", () -> new OakPlanks9Block());
	public static final RegistryObject<Block> OAK_PLANKS_10 = REGISTRY.register("oak_planks_10", () -> new OakPlanks10Block());
	public static final RegistryObject<Block> OAK_PLANKS_11 = REGISTRY.register("oak_planks_11", () -> new OakPlanks11Block());
	public static final RegistryObject<Block> OAK_PLANKS_12 = REGISTRY.register("oak_planks_12", () -> new OakPlanks12Block());
	public static final RegistryObject<Block> OAK_PLANKS_13 = REGISTRY.register("oak_planks_13", () -> new OakPlanks13Block());
	public static final RegistryObject<Block> OAK_PLANKS_14 = REGISTRY.register("oak_planks_14", () -> new OakPlanks14Block());
	public static final RegistryObject<Block> OAK_PLANKS_15 = REGISTRY.register("oak_planks_15", () -> new OakPlanks15Block());
	public static final RegistryObject<Block> OAK_PLANKS_16 = REGISTRY.register("oak_planks_16", () -> new OakPlanks16Block());
	public static final RegistryObject<Block> OAK_PLANKS_17 = REGISTRY.register("oak_planks_17", () -> new OakPlanks17Block());
	public static final RegistryObject<Block> OAK_PLANKS_18 = REGISTRY.register("oak_planks_18", () -> new OakPlanks18Block());
	public static final RegistryObject<Block> OAK_PLANKS_19 = REGISTRY.register("oak_planks_19", () -> new OakPlanks19Block());
	public static final RegistryObject<Block> OAK_PLANKS_20 = REGISTRY.register("oak_planks_20", () -> new OakPlanks20Block());
	public static final RegistryObject<Block> OAK_PLANKS_21 = REGISTRY.register("oak_planks_21", () -> new OakPlanks21Block());
	public static final RegistryObject<Block> OAK_PLANKS_22 = REGISTRY.register("oak_planks_22", () -> new OakPlanks22Block());
	public static final RegistryObject<Block> OAK_PLANKS_23 = REGISTRY.register("oak_planks_23", () -> new OakPlanks23Block());
	public static final RegistryObject<Block> OAK_PLANKS_24 = REGISTRY.register("oak_planks_24", () -> new OakPlanks24Block());
	public static final RegistryObject<Block> OAK_PLANKS_25 = REGISTRY.register("oak_planks_25", () -> new OakPlanks25Block());
	public static final RegistryObject<Block> OAK_PLANKS_26 = REGISTRY.register("oak_planks_26", () -> new OakPlanks26Block());
	public static final RegistryObject<Block> OAK_PLANKS_27 = REGISTRY.register("oak_planks_27", () -> new OakPlanks27Block());
	public static final RegistryObject<Block> OAK_PLANKS_28 = REGISTRY.register("oak_planks_28", () -> new OakPlanks28Block());
	public static final RegistryObject<Block> OAK_PLANKS_29 = REGISTRY.register("oak_planks_29", () -> new OakPlanks29Block());
	public static final RegistryObject<Block> OAK_PLANKS_30 = REGISTRY.register("oak_planks_30", () -> new OakPlanks30Block());
	public static final RegistryObject<Block> OAK_PLANKS_31 = REGISTRY.register("oak_planks_31", () -> new OakPlanks31Block());
	public static final RegistryObject<Block> OAK_PLANKS_32 = REGISTRY.register("oak_planks_32", () -> new OakPlanks32Block());
	public static final RegistryObject<Block> OAK_PLANKS_33 = REGISTRY.register("oak_planks_33", () -> new OakPlanks33Block());
	public static final RegistryObject<Block> OAK_PLANKS_34 = REGISTRY.register("oak_planks_34", () -> new OakPlanks34Block());
	public static final RegistryObject<Block> OAK_PLANKS_35 = REGISTRY.register("oak_planks_35", () -> new OakPlanks35Block());
	public static final RegistryObject<Block> OAK_PLANKS_36 = REGISTRY.register("oak_planks_36", () -> new OakPlanks36Block());
	/**
	 * The spruce entries repeat the oak layout: planks 1, then stairs and slab, then planks 2
	 * onward. The fields are typed as Block, so code that needs behaviour of a specific subclass
	 * has to cast the result of get().
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_1 = REGISTRY.register("spruce_planks_1", () -> new SprucePlanks1Block());
	public static final RegistryObject<Block> SPRUCE_STAIRS_1 = REGISTRY.register("spruce_stairs_1", () -> new SpruceStairs1Block());
	public static final RegistryObject<Block> SPRUCE_SLAB_1 = REGISTRY.register("spruce_slab_1", () -> new SpruceSlab1Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_2 = REGISTRY.register("spruce_planks_2", () -> new SprucePlanks2Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_3 = REGISTRY.register("spruce_planks_3", () -> new SprucePlanks3Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_4 = REGISTRY.register("spruce_planks_4", () -> new SprucePlanks4Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_5 = REGISTRY.register("spruce_planks_5", () -> new SprucePlanks5Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_6 = REGISTRY.register("spruce_planks_6", () -> new SprucePlanks6Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_7 = REGISTRY.register("spruce_planks_7", () -> new SprucePlanks7Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_8 = REGISTRY.register("spruce_planks_8", () -> new SprucePlanks8Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_9 = REGISTRY.register("spruce_planks_9", () -> new SprucePlanks9Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_10 = REGISTRY.register("spruce_planks_10", () -> new SprucePlanks10Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_11 = REGISTRY.register("spruce_planks_11", () -> new SprucePlanks11Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_12 = REGISTRY.register("spruce_planks_12", () -> new SprucePlanks12Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_13 = REGISTRY.register("spruce_planks_13", () -> new SprucePlanks13Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_14 = REGISTRY.register("spruce_planks_14", () -> new SprucePlanks14Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_15 = REGISTRY.register("spruce_planks_15", () -> new SprucePlanks15Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_16 = REGISTRY.register("spruce_planks_16", () -> new SprucePlanks16Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_17 = REGISTRY.register("spruce_planks_17", () -> new SprucePlanks17Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_18 = REGISTRY.register("spruce_planks_18", () -> new SprucePlanks18Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_19 = REGISTRY.register("spruce_planks_19", () -> new SprucePlanks19Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_20 = REGISTRY.register("spruce_planks_20", () -> new SprucePlanks20Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_21 = REGISTRY.register("spruce_planks_21", () -> new SprucePlanks21Block());
	/**
	 * Holds every block of this mod as a static handle. The class has no instance state. Loading it
	 * runs the field initializers top to bottom, and each one queues one entry in REGISTRY. The Java
	 * constant names matter only for lookups in code. The string passed to register is what names a
	 * block in saved worlds, models, loot tables and lang files, so a constant can be renamed freely
	 * but a string cannot.
	 */
	/**
	 * REGISTRY must stay above all others. Static fields initialize in textual order, so every
	 * register call below needs REGISTRY already set. The second argument is the namespace of each
	 * id, so the path "spruce_planks_22" becomes "lots_of_chiseled_blocks:spruce_planks_22".
	 * Nothing here reaches the game until this register is attached to the mod event bus. Before
	 * the block registry event has fired, calling get() on any handle below throws instead of
	 * returning a block.
	 */
	/**
	 * Each supplier runs during the block registry event, not when this class loads, so the block
	 * constructors run at that point. A supplier must build a fresh block, because one Block
	 * instance can be registered under only one name. Paths may hold only lowercase letters,
	 * digits, underscore, hyphen, dot and slash, and a path used twice in this namespace fails
	 * registration. The spruce run covers numbers 22 to 36, fifteen entries.
	 */
	public static final RegistryObject<Block> SPRUCE_PLANKS_22 = REGISTRY.register("spruce_planks_22", () -> new SprucePlanks22Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_23 = REGISTRY.register("spruce_planks_23", () -> new SprucePlanks23Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_24 = REGISTRY.register("spruce_planks_24", () -> new SprucePlanks24Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_25 = REGISTRY.register("spruce_planks_25", () -> new SprucePlanks25Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_26 = REGISTRY.register("spruce_planks_26", () -> new SprucePlanks26Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_27 = REGISTRY.register("spruce_planks_27", () -> new SprucePlanks27Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_28 = REGISTRY.register("spruce_planks_28", () -> new SprucePlanks28Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_29 = REGISTRY.register("spruce_planks_29", () -> new SprucePlanks29Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_30 = REGISTRY.register("spruce_planks_30", () -> new SprucePlanks30Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_31 = REGISTRY.register("spruce_planks_31", () -> new SprucePlanks31Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_32 = REGISTRY.register("spruce_planks_32", () -> new SprucePlanks32Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_33 = REGISTRY.register("spruce_planks_33", () -> new SprucePlanks33Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_34 = REGISTRY.register("spruce_planks_34", () -> new SprucePlanks34Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_35 = REGISTRY.register("spruce_planks_35", () -> new SprucePlanks35Block());
	public static final RegistryObject<Block> SPRUCE_PLANKS_36 = REGISTRY.register("spruce_planks_36", () -> new SprucePlanks36Block());
	/**
	 * Birch has thirty-six numbered planks plus one stairs and one slab, thirty-eight entries in
	 * all. The stairs and slab sit between planks 1 and 2 only in call order. Their ids come from
	 * their path strings, so moving these lines changes neither id.
	 */
	public static final RegistryObject<Block> BIRCH_PLANKS_1 = REGISTRY.register("birch_planks_1", () -> new BirchPlanks1Block());
	public static final RegistryObject<Block> BIRCH_STAIRS_1 = REGISTRY.register("birch_stairs_1", () -> new BirchStairs1Block());
	public static final RegistryObject<Block> BIRCH_SLAB_1 = REGISTRY.register("birch_slab_1", () -> new BirchSlab1Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_2 = REGISTRY.register("birch_planks_2", () -> new BirchPlanks2Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_3 = REGISTRY.register("birch_planks_3", () -> new BirchPlanks3Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_4 = REGISTRY.register("birch_planks_4", () -> new BirchPlanks4Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_5 = REGISTRY.register("birch_planks_5", () -> new BirchPlanks5Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_6 = REGISTRY.register("birch_planks_6", () -> new BirchPlanks6Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_7 = REGISTRY.register("birch_planks_7", () -> new BirchPlanks7Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_8 = REGISTRY.register("birch_planks_8", () -> new BirchPlanks8Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_9 = REGISTRY.register("birch_planks_9", () -> new BirchPlanks9Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_10 = REGISTRY.register("birch_planks_10", () -> new BirchPlanks10Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_11 = REGISTRY.register("birch_planks_11", () -> new BirchPlanks11Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_12 = REGISTRY.register("birch_planks_12", () -> new BirchPlanks12Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_13 = REGISTRY.register("birch_planks_13", () -> new BirchPlanks13Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_14 = REGISTRY.register("birch_planks_14", () -> new BirchPlanks14Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_15 = REGISTRY.register("birch_planks_15", () -> new BirchPlanks15Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_16 = REGISTRY.register("birch_planks_16", () -> new BirchPlanks16Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_17 = REGISTRY.register("birch_planks_17", () -> new BirchPlanks17Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_18 = REGISTRY.register("birch_planks_18", () -> new BirchPlanks18Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_19 = REGISTRY.register("birch_planks_19", () -> new BirchPlanks19Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_20 = REGISTRY.register("birch_planks_20", () -> new BirchPlanks20Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_21 = REGISTRY.register("birch_planks_21", () -> new BirchPlanks21Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_22 = REGISTRY.register("birch_planks_22", () -> new BirchPlanks22Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_23 = REGISTRY.register("birch_planks_23", () -> new BirchPlanks23Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_24 = REGISTRY.register("birch_planks_24", () -> new BirchPlanks24Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_25 = REGISTRY.register("birch_planks_25", () -> new BirchPlanks25Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_26 = REGISTRY.register("birch_planks_26", () -> new BirchPlanks26Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_27 = REGISTRY.register("birch_planks_27", () -> new BirchPlanks27Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_28 = REGISTRY.register("birch_planks_28", () -> new BirchPlanks28Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_29 = REGISTRY.register("birch_planks_29", () -> new BirchPlanks29Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_30 = REGISTRY.register("birch_planks_30", () -> new BirchPlanks30Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_31 = REGISTRY.register("birch_planks_31", () -> new BirchPlanks31Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_32 = REGISTRY.register("birch_planks_32", () -> new BirchPlanks32Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_33 = REGISTRY.register("birch_planks_33", () -> new BirchPlanks33Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_34 = REGISTRY.register("birch_planks_34", () -> new BirchPlanks34Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_35 = REGISTRY.register("birch_planks_35", () -> new BirchPlanks35Block());
	public static final RegistryObject<Block> BIRCH_PLANKS_36 = REGISTRY.register("birch_planks_36", () -> new BirchPlanks36Block());
	/**
	 * Jungle uses the same layout as birch; its first twenty-two planks plus one stairs and
	 * one slab, twenty-four entries, come here. Across the three runs this queues 15 + 38 + 24 = 77
	 * blocks.
	 */
	public static final RegistryObject<Block> JUNGLE_PLANKS_1 = REGISTRY.register("jungle_planks_1", () -> new JunglePlanks1Block());
	public static final RegistryObject<Block> JUNGLE_STAIRS_1 = REGISTRY.register("jungle_stairs_1", () -> new JungleStairs1Block());
	public static final RegistryObject<Block> JUNGLE_SLAB_1 = REGISTRY.register("jungle_slab_1", () -> new JungleSlab1Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_2 = REGISTRY.register("jungle_planks_2", () -> new JunglePlanks2Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_3 = REGISTRY.register("jungle_planks_3", () -> new JunglePlanks3Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_4 = REGISTRY.register("jungle_planks_4", () -> new JunglePlanks4Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_5 = REGISTRY.register("jungle_planks_5", () -> new JunglePlanks5Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_6 = REGISTRY.register("jungle_planks_6", () -> new JunglePlanks6Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_7 = REGISTRY.register("jungle_planks_7", () -> new JunglePlanks7Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_8 = REGISTRY.register("jungle_planks_8", () -> new JunglePlanks8Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_9 = REGISTRY.register("jungle_planks_9", () -> new JunglePlanks9Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_10 = REGISTRY.register("jungle_planks_10", () -> new JunglePlanks10Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_11 = REGISTRY.register("jungle_planks_11", () -> new JunglePlanks11Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_12 = REGISTRY.register("jungle_planks_12", () -> new JunglePlanks12Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_13 = REGISTRY.register("jungle_planks_13", () -> new JunglePlanks13Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_14 = REGISTRY.register("jungle_planks_14", () -> new JunglePlanks14Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_15 = REGISTRY.register("jungle_planks_15", () -> new JunglePlanks15Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_16 = REGISTRY.register("jungle_planks_16", () -> new JunglePlanks16Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_17 = REGISTRY.register("jungle_planks_17", () -> new JunglePlanks17Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_18 = REGISTRY.register("jungle_planks_18", () -> new JunglePlanks18Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_19 = REGISTRY.register("jungle_planks_19", () -> new JunglePlanks19Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_20 = REGISTRY.register("jungle_planks_20", () -> new JunglePlanks20Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_21 = REGISTRY.register("jungle_planks_21", () -> new JunglePlanks21Block());
	/**
	 * To add a block, add one line with a new constant and a path not used above; the path is also
	 * the name its blockstate and model resources are looked up under. Removing a line or changing
	 * a path string leaves worlds that saved that block holding an id this register no longer
	 * supplies.
	 */
	public static final RegistryObject<Block> JUNGLE_PLANKS_22 = REGISTRY.register("jungle_planks_22", () -> new JunglePlanks22Block());
	// Block registry of the mod: holds the shared deferred register and the block entries.
	/**
	 * Static fields initialize in the order they appear, so this register must stay above every
	 * entry below; moved lower, the first register call would run against a null field and class
	 * loading would fail with a NullPointerException. The namespace string prefixes every id made
	 * here and must match the mod id the loader knows. The register creates nothing until it is
	 * attached to the mod event bus, and until that registry event has fired, get() on any entry
	 * below throws.
	 */
	/**
	 * Each entry pairs a registry path with a supplier. The lambda delays building the block until
	 * the registry event asks for it; constructing the block directly here would run its
	 * constructor at class load, outside the window Forge allows. The full id is namespace plus
	 * path, for example "lots_of_chiseled_blocks:jungle_planks_23". Paths must be lowercase
	 * letters, digits, underscores, dots, slashes or hyphens, and registering the same path twice
	 * on this register throws at class load. Saved worlds and data files refer to blocks by that
	 * id, so renaming a path drops placed blocks of the old name, while renaming the Java field
	 * alone is harmless.
	 */
	public static final RegistryObject<Block> JUNGLE_PLANKS_23 = REGISTRY.register("jungle_planks_23", () -> new JunglePlanks23Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_24 = REGISTRY.register("jungle_planks_24", () -> new JunglePlanks24Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_25 = REGISTRY.register("jungle_planks_25", () -> new JunglePlanks25Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_26 = REGISTRY.register("jungle_planks_26", () -> new JunglePlanks26Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_27 = REGISTRY.register("jungle_planks_27", () -> new JunglePlanks27Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_28 = REGISTRY.register("jungle_planks_28", () -> new JunglePlanks28Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_29 = REGISTRY.register("jungle_planks_29", () -> new JunglePlanks29Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_30 = REGISTRY.register("jungle_planks_30", () -> new JunglePlanks30Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_31 = REGISTRY.register("jungle_planks_31", () -> new JunglePlanks31Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_32 = REGISTRY.register("jungle_planks_32", () -> new JunglePlanks32Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_33 = REGISTRY.register("jungle_planks_33", () -> new JunglePlanks33Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_34 = REGISTRY.register("jungle_planks_34", () -> new JunglePlanks34Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_35 = REGISTRY.register("jungle_planks_35", () -> new JunglePlanks35Block());
	public static final RegistryObject<Block> JUNGLE_PLANKS_36 = REGISTRY.register("jungle_planks_36", () -> new JunglePlanks36Block());
	/**
	 * Acacia entries run from planks 1 to 36, with the stairs and slab of set 1 slotted between
	 * planks 1 and 2. Field order is the order in which entries are added to the register, which
	 * is the order getEntries() returns them. Inserting or moving a line changes that order but
	 * leaves every id unchanged.
	 */
	public static final RegistryObject<Block> ACACIA_PLANKS_1 = REGISTRY.register("acacia_planks_1", () -> new AcaciaPlanks1Block());
	/**
	 * Stairs and slab are typed here only as Block. A caller that needs the stair or slab type has
	 * to cast the value from get().
	 */
	public static final RegistryObject<Block> ACACIA_STAIRS_1 = REGISTRY.register("acacia_stairs_1", () -> new AcaciaStairs1Block());
	public static final RegistryObject<Block> ACACIA_SLAB_1 = REGISTRY.register("acacia_slab_1", () -> new AcaciaSlab1Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_2 = REGISTRY.register("acacia_planks_2", () -> new AcaciaPlanks2Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_3 = REGISTRY.register("acacia_planks_3", () -> new AcaciaPlanks3Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_4 = REGISTRY.register("acacia_planks_4", () -> new AcaciaPlanks4Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_5 = REGISTRY.register("acacia_planks_5", () -> new AcaciaPlanks5Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_6 = REGISTRY.register("acacia_planks_6", () -> new AcaciaPlanks6Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_7 = REGISTRY.register("acacia_planks_7", () -> new AcaciaPlanks7Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_8 = REGISTRY.register("acacia_planks_8", () -> new AcaciaPlanks8Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_9 = REGISTRY.register("acacia_planks_9", () -> new AcaciaPlanks9Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_10 = REGISTRY.register("acacia_planks_10", () -> new AcaciaPlanks10Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_11 = REGISTRY.register("acacia_planks_11", () -> new AcaciaPlanks11Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_12 = REGISTRY.register("acacia_planks_12", () -> new AcaciaPlanks12Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_13 = REGISTRY.register("acacia_planks_13", () -> new AcaciaPlanks13Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_14 = REGISTRY.register("acacia_planks_14", () -> new AcaciaPlanks14Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_15 = REGISTRY.register("acacia_planks_15", () -> new AcaciaPlanks15Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_16 = REGISTRY.register("acacia_planks_16", () -> new AcaciaPlanks16Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_17 = REGISTRY.register("acacia_planks_17", () -> new AcaciaPlanks17Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_18 = REGISTRY.register("acacia_planks_18", () -> new AcaciaPlanks18Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_19 = REGISTRY.register("acacia_planks_19", () -> new AcaciaPlanks19Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_20 = REGISTRY.register("acacia_planks_20", () -> new AcaciaPlanks20Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_21 = REGISTRY.register("acacia_planks_21", () -> new AcaciaPlanks21Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_22 = REGISTRY.register("acacia_planks_22", () -> new AcaciaPlanks22Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_23 = REGISTRY.register("acacia_planks_23", () -> new AcaciaPlanks23Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_24 = REGISTRY.register("acacia_planks_24", () -> new AcaciaPlanks24Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_25 = REGISTRY.register("acacia_planks_25", () -> new AcaciaPlanks25Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_26 = REGISTRY.register("acacia_planks_26", () -> new AcaciaPlanks26Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_27 = REGISTRY.register("acacia_planks_27", () -> new AcaciaPlanks27Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_28 = REGISTRY.register("acacia_planks_28", () -> new AcaciaPlanks28Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_29 = REGISTRY.register("acacia_planks_29", () -> new AcaciaPlanks29Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_30 = REGISTRY.register("acacia_planks_30", () -> new AcaciaPlanks30Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_31 = REGISTRY.register("acacia_planks_31", () -> new AcaciaPlanks31Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_32 = REGISTRY.register("acacia_planks_32", () -> new AcaciaPlanks32Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_33 = REGISTRY.register("acacia_planks_33", () -> new AcaciaPlanks33Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_34 = REGISTRY.register("acacia_planks_34", () -> new AcaciaPlanks34Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_35 = REGISTRY.register("acacia_planks_35", () -> new AcaciaPlanks35Block());
	public static final RegistryObject<Block> ACACIA_PLANKS_36 = REGISTRY.register("acacia_planks_36", () -> new AcaciaPlanks36Block());
	/**
	 * Dark oak follows the acacia layout, with planks 1, then stairs 1 and slab 1, then planks 2
	 * onward, and it reaches 20 here, going on to 36. Each number is part of its own id, so a gap or a reuse is not
	 * checked by anything in this class, apart from the duplicate-path error on an exact repeat.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_1 = REGISTRY.register("dark_oak_planks_1", () -> new DarkOakPlanks1Block());
	public static final RegistryObject<Block> DARK_OAK_STAIRS_1 = REGISTRY.register("dark_oak_stairs_1", () -> new DarkOakStairs1Block());
	public static final RegistryObject<Block> DARK_OAK_SLAB_1 = REGISTRY.register("dark_oak_slab_1", () -> new DarkOakSlab1Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_2 = REGISTRY.register("dark_oak_planks_2", () -> new DarkOakPlanks2Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_3 = REGISTRY.register("dark_oak_planks_3", () -> new DarkOakPlanks3Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_4 = REGISTRY.register("dark_oak_planks_4", () -> new DarkOakPlanks4Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_5 = REGISTRY.register("dark_oak_planks_5", () -> new DarkOakPlanks5Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_6 = REGISTRY.register("dark_oak_planks_6", () -> new DarkOakPlanks6Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_7 = REGISTRY.register("dark_oak_planks_7", () -> new DarkOakPlanks7Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_8 = REGISTRY.register("dark_oak_planks_8", () -> new DarkOakPlanks8Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_9 = REGISTRY.register("dark_oak_planks_9", () -> new DarkOakPlanks9Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_10 = REGISTRY.register("dark_oak_planks_10", () -> new DarkOakPlanks10Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_11 = REGISTRY.register("dark_oak_planks_11", () -> new DarkOakPlanks11Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_12 = REGISTRY.register("dark_oak_planks_12", () -> new DarkOakPlanks12Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_13 = REGISTRY.register("dark_oak_planks_13", () -> new DarkOakPlanks13Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_14 = REGISTRY.register("dark_oak_planks_14", () -> new DarkOakPlanks14Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_15 = REGISTRY.register("dark_oak_planks_15", () -> new DarkOakPlanks15Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_16 = REGISTRY.register("dark_oak_planks_16", () -> new DarkOakPlanks16Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_17 = REGISTRY.register("dark_oak_planks_17", () -> new DarkOakPlanks17Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_18 = REGISTRY.register("dark_oak_planks_18", () -> new DarkOakPlanks18Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_19 = REGISTRY.register("dark_oak_planks_19", () -> new DarkOakPlanks19Block());
	/**
	 * Adding a block means one new line here with a unique path and a supplier that creates a
	 * fresh instance on every call. Returning a shared instance from the supplier would let one
	 * Block object be registered under more than one id.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_20 = REGISTRY.register("dark_oak_planks_20", () -> new DarkOakPlanks20Block());
	/**
	 * Central list of every block the mod adds. No block is built when this class loads: each entry
	 * only stores a name and a factory, and Forge calls the factories during the block registry event,
	 * which reaches these entries only once REGISTRY has been registered with the mod event bus.
	 */
	/**
	 * The namespace given here prefixes every name below, so "mangrove_planks_7" becomes the full
	 * id "lots_of_chiseled_blocks:mangrove_planks_7". It has to match the mod id, or the blocks
	 * land under a namespace the mod's own assets and data are not stored under.
	 */
	/**
	 * The supplier must return a new Block on each call, because one Block object can be
	 * registered only once. Calling get() on any of these fields before registration has run
	 * throws, since the object is not yet bound to a block.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_21 = REGISTRY.register("dark_oak_planks_21", () -> new DarkOakPlanks21Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_22 = REGISTRY.register("dark_oak_planks_22", () -> new DarkOakPlanks22Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_23 = REGISTRY.register("dark_oak_planks_23", () -> new DarkOakPlanks23Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_24 = REGISTRY.register("dark_oak_planks_24", () -> new DarkOakPlanks24Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_25 = REGISTRY.register("dark_oak_planks_25", () -> new DarkOakPlanks25Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_26 = REGISTRY.register("dark_oak_planks_26", () -> new DarkOakPlanks26Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_27 = REGISTRY.register("dark_oak_planks_27", () -> new DarkOakPlanks27Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_28 = REGISTRY.register("dark_oak_planks_28", () -> new DarkOakPlanks28Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_29 = REGISTRY.register("dark_oak_planks_29", () -> new DarkOakPlanks29Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_30 = REGISTRY.register("dark_oak_planks_30", () -> new DarkOakPlanks30Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_31 = REGISTRY.register("dark_oak_planks_31", () -> new DarkOakPlanks31Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_32 = REGISTRY.register("dark_oak_planks_32", () -> new DarkOakPlanks32Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_33 = REGISTRY.register("dark_oak_planks_33", () -> new DarkOakPlanks33Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_34 = REGISTRY.register("dark_oak_planks_34", () -> new DarkOakPlanks34Block());
	public static final RegistryObject<Block> DARK_OAK_PLANKS_35 = REGISTRY.register("dark_oak_planks_35", () -> new DarkOakPlanks35Block());
	/**
	 * Each family's numbers follow their own sequence and are not shared across woods, so
	 * "dark_oak_planks_36" and "mangrove_planks_36" are separate ids.
	 */
	public static final RegistryObject<Block> DARK_OAK_PLANKS_36 = REGISTRY.register("dark_oak_planks_36", () -> new DarkOakPlanks36Block());
	/**
	 * The mangrove family is declared in the same way as the dark oak entries. A block is added
	 * only with an import, a field and a name string that agrees with the field.
	 */
	public static final RegistryObject<Block> MANGROVE_PLANKS_1 = REGISTRY.register("mangrove_planks_1", () -> new MangrovePlanks1Block());
	/**
	 * Stairs and slab sit between planks 1 and 2. Order in this list only sets the order in which
	 * entries are handed to the registry; lookups and saved worlds go by name, so moving a line
	 * changes neither.
	 */
	public static final RegistryObject<Block> MANGROVE_STAIRS_1 = REGISTRY.register("mangrove_stairs_1", () -> new MangroveStairs1Block());
	/**
	 * Holding this slab as a plain Block type means callers needing slab-specific members must
	 * cast the result of get(). The same applies to every stairs entry.
	 */
	public static final RegistryObject<Block> MANGROVE_SLAB_1 = REGISTRY.register("mangrove_slab_1", () -> new MangroveSlab1Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_2 = REGISTRY.register("mangrove_planks_2", () -> new MangrovePlanks2Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_3 = REGISTRY.register("mangrove_planks_3", () -> new MangrovePlanks3Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_4 = REGISTRY.register("mangrove_planks_4", () -> new MangrovePlanks4Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_5 = REGISTRY.register("mangrove_planks_5", () -> new MangrovePlanks5Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_6 = REGISTRY.register("mangrove_planks_6", () -> new MangrovePlanks6Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_7 = REGISTRY.register("mangrove_planks_7", () -> new MangrovePlanks7Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_8 = REGISTRY.register("mangrove_planks_8", () -> new MangrovePlanks8Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_9 = REGISTRY.register("mangrove_planks_9", () -> new MangrovePlanks9Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_10 = REGISTRY.register("mangrove_planks_10", () -> new MangrovePlanks10Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_11 = REGISTRY.register("mangrove_planks_11", () -> new MangrovePlanks11Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_12 = REGISTRY.register("mangrove_planks_12", () -> new MangrovePlanks12Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_13 = REGISTRY.register("mangrove_planks_13", () -> new MangrovePlanks13Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_14 = REGISTRY.register("mangrove_planks_14", () -> new MangrovePlanks14Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_15 = REGISTRY.register("mangrove_planks_15", () -> new MangrovePlanks15Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_16 = REGISTRY.register("mangrove_planks_16", () -> new MangrovePlanks16Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_17 = REGISTRY.register("mangrove_planks_17", () -> new MangrovePlanks17Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_18 = REGISTRY.register("mangrove_planks_18", () -> new MangrovePlanks18Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_19 = REGISTRY.register("mangrove_planks_19", () -> new MangrovePlanks19Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_20 = REGISTRY.register("mangrove_planks_20", () -> new MangrovePlanks20Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_21 = REGISTRY.register("mangrove_planks_21", () -> new MangrovePlanks21Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_22 = REGISTRY.register("mangrove_planks_22", () -> new MangrovePlanks22Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_23 = REGISTRY.register("mangrove_planks_23", () -> new MangrovePlanks23Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_24 = REGISTRY.register("mangrove_planks_24", () -> new MangrovePlanks24Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_25 = REGISTRY.register("mangrove_planks_25", () -> new MangrovePlanks25Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_26 = REGISTRY.register("mangrove_planks_26", () -> new MangrovePlanks26Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_27 = REGISTRY.register("mangrove_planks_27", () -> new MangrovePlanks27Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_28 = REGISTRY.register("mangrove_planks_28", () -> new MangrovePlanks28Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_29 = REGISTRY.register("mangrove_planks_29", () -> new MangrovePlanks29Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_30 = REGISTRY.register("mangrove_planks_30", () -> new MangrovePlanks30Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_31 = REGISTRY.register("mangrove_planks_31", () -> new MangrovePlanks31Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_32 = REGISTRY.register("mangrove_planks_32", () -> new MangrovePlanks32Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_33 = REGISTRY.register("mangrove_planks_33", () -> new MangrovePlanks33Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_34 = REGISTRY.register("mangrove_planks_34", () -> new MangrovePlanks34Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_35 = REGISTRY.register("mangrove_planks_35", () -> new MangrovePlanks35Block());
	public static final RegistryObject<Block> MANGROVE_PLANKS_36 = REGISTRY.register("mangrove_planks_36", () -> new MangrovePlanks36Block());
	/**
	 * The cherry family repeats the mangrove layout: planks 1, then stairs and slab, then the
	 * remaining planks.
	 */
	public static final RegistryObject<Block> CHERRY_PLANKS_1 = REGISTRY.register("cherry_planks_1", () -> new CherryPlanks1Block());
	public static final RegistryObject<Block> CHERRY_STAIRS_1 = REGISTRY.register("cherry_stairs_1", () -> new CherryStairs1Block());
	public static final RegistryObject<Block> CHERRY_SLAB_1 = REGISTRY.register("cherry_slab_1", () -> new CherrySlab1Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_2 = REGISTRY.register("cherry_planks_2", () -> new CherryPlanks2Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_3 = REGISTRY.register("cherry_planks_3", () -> new CherryPlanks3Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_4 = REGISTRY.register("cherry_planks_4", () -> new CherryPlanks4Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_5 = REGISTRY.register("cherry_planks_5", () -> new CherryPlanks5Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_6 = REGISTRY.register("cherry_planks_6", () -> new CherryPlanks6Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_7 = REGISTRY.register("cherry_planks_7", () -> new CherryPlanks7Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_8 = REGISTRY.register("cherry_planks_8", () -> new CherryPlanks8Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_9 = REGISTRY.register("cherry_planks_9", () -> new CherryPlanks9Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_10 = REGISTRY.register("cherry_planks_10", () -> new CherryPlanks10Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_11 = REGISTRY.register("cherry_planks_11", () -> new CherryPlanks11Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_12 = REGISTRY.register("cherry_planks_12", () -> new CherryPlanks12Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_13 = REGISTRY.register("cherry_planks_13", () -> new CherryPlanks13Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_14 = REGISTRY.register("cherry_planks_14", () -> new CherryPlanks14Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_15 = REGISTRY.register("cherry_planks_15", () -> new CherryPlanks15Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_16 = REGISTRY.register("cherry_planks_16", () -> new CherryPlanks16Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_17 = REGISTRY.register("cherry_planks_17", () -> new CherryPlanks17Block());
	/**
	 * A new entry must use a name string not yet taken in this register, or registration throws
	 * when the duplicate line is reached.
	 */
	public static final RegistryObject<Block> CHERRY_PLANKS_18 = REGISTRY.register("cherry_planks_18", () -> new CherryPlanks18Block());
	/**
	 * Declares every block of the mod under one deferred register. Nothing here builds a block at
	 * class load. Each supplier runs once, when Forge fires block registration, and only if REGISTRY
	 * has been attached to the mod event bus. Until then every RegistryObject is empty, so calling
	 * get() on one earlier fails.
	 */
	/**
	 * REGISTRY must stay above every entry below. Static fields initialise in textual order, so
	 * an entry declared before it would call register on a null REGISTRY and the class would fail
	 * to load. The namespace string is the first half of every id. For example,
	 * "lots_of_chiseled_blocks" with "cherry_planks_19" gives
	 * lots_of_chiseled_blocks:cherry_planks_19.
	 */
	/**
	 * The string, not the field name, is the id stored in saved worlds. Renaming a field changes
	 * nothing outside Java, but changing a string leaves blocks already placed under the old id
	 * unresolved. Each name must be unique in this register, because a second register call with
	 * the same name throws. Names may use only lowercase letters, digits and the other characters
	 * allowed in a resource path. The lambda defers the block's constructor to registration time
	 * rather than class load. Here the cherry series goes on from 19 to 36; the lower
	 * cherry numbers come above.
	 */
	public static final RegistryObject<Block> CHERRY_PLANKS_19 = REGISTRY.register("cherry_planks_19", () -> new CherryPlanks19Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_20 = REGISTRY.register("cherry_planks_20", () -> new CherryPlanks20Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_21 = REGISTRY.register("cherry_planks_21", () -> new CherryPlanks21Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_22 = REGISTRY.register("cherry_planks_22", () -> new CherryPlanks22Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_23 = REGISTRY.register("cherry_planks_23", () -> new CherryPlanks23Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_24 = REGISTRY.register("cherry_planks_24", () -> new CherryPlanks24Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_25 = REGISTRY.register("cherry_planks_25", () -> new CherryPlanks25Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_26 = REGISTRY.register("cherry_planks_26", () -> new CherryPlanks26Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_27 = REGISTRY.register("cherry_planks_27", () -> new CherryPlanks27Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_28 = REGISTRY.register("cherry_planks_28", () -> new CherryPlanks28Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_29 = REGISTRY.register("cherry_planks_29", () -> new CherryPlanks29Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_30 = REGISTRY.register("cherry_planks_30", () -> new CherryPlanks30Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_31 = REGISTRY.register("cherry_planks_31", () -> new CherryPlanks31Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_32 = REGISTRY.register("cherry_planks_32", () -> new CherryPlanks32Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_33 = REGISTRY.register("cherry_planks_33", () -> new CherryPlanks33Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_34 = REGISTRY.register("cherry_planks_34", () -> new CherryPlanks34Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_35 = REGISTRY.register("cherry_planks_35", () -> new CherryPlanks35Block());
	public static final RegistryObject<Block> CHERRY_PLANKS_36 = REGISTRY.register("cherry_planks_36", () -> new CherryPlanks36Block());
	/**
	 * The unnumbered green bamboo planks, stairs and slab are ids of their own.
	 * green_bamboo_planks and green_bamboo_planks_1 name two different blocks, as do the matching
	 * stairs and slab pairs.
	 */
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS = REGISTRY.register("green_bamboo_planks", () -> new GreenBambooPlanksBlock());
	public static final RegistryObject<Block> GREEN_BAMBOO_STAIRS = REGISTRY.register("green_bamboo_stairs", () -> new GreenBambooStairsBlock());
	public static final RegistryObject<Block> GREEN_BAMBOO_SLAB = REGISTRY.register("green_bamboo_slab", () -> new GreenBambooSlabBlock());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_1 = REGISTRY.register("green_bamboo_planks_1", () -> new GreenBambooPlanks1Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_STAIRS_1 = REGISTRY.register("green_bamboo_stairs_1", () -> new GreenBambooStairs1Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_SLAB_1 = REGISTRY.register("green_bamboo_slab_1", () -> new GreenBambooSlab1Block());
	/**
	 * From here the green bamboo series continues up to 36 as planks only, with no stairs or slab
	 * beside each number.
	 */
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_2 = REGISTRY.register("green_bamboo_planks_2", () -> new GreenBambooPlanks2Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_3 = REGISTRY.register("green_bamboo_planks_3", () -> new GreenBambooPlanks3Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_4 = REGISTRY.register("green_bamboo_planks_4", () -> new GreenBambooPlanks4Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_5 = REGISTRY.register("green_bamboo_planks_5", () -> new GreenBambooPlanks5Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_6 = REGISTRY.register("green_bamboo_planks_6", () -> new GreenBambooPlanks6Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_7 = REGISTRY.register("green_bamboo_planks_7", () -> new GreenBambooPlanks7Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_8 = REGISTRY.register("green_bamboo_planks_8", () -> new GreenBambooPlanks8Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_9 = REGISTRY.register("green_bamboo_planks_9", () -> new GreenBambooPlanks9Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_10 = REGISTRY.register("green_bamboo_planks_10", () -> new GreenBambooPlanks10Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_11 = REGISTRY.register("green_bamboo_planks_11", () -> new GreenBambooPlanks11Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_12 = REGISTRY.register("green_bamboo_planks_12", () -> new GreenBambooPlanks12Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_13 = REGISTRY.register("green_bamboo_planks_13", () -> new GreenBambooPlanks13Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_14 = REGISTRY.register("green_bamboo_planks_14", () -> new GreenBambooPlanks14Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_15 = REGISTRY.register("green_bamboo_planks_15", () -> new GreenBambooPlanks15Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_16 = REGISTRY.register("green_bamboo_planks_16", () -> new GreenBambooPlanks16Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_17 = REGISTRY.register("green_bamboo_planks_17", () -> new GreenBambooPlanks17Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_18 = REGISTRY.register("green_bamboo_planks_18", () -> new GreenBambooPlanks18Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_19 = REGISTRY.register("green_bamboo_planks_19", () -> new GreenBambooPlanks19Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_20 = REGISTRY.register("green_bamboo_planks_20", () -> new GreenBambooPlanks20Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_21 = REGISTRY.register("green_bamboo_planks_21", () -> new GreenBambooPlanks21Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_22 = REGISTRY.register("green_bamboo_planks_22", () -> new GreenBambooPlanks22Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_23 = REGISTRY.register("green_bamboo_planks_23", () -> new GreenBambooPlanks23Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_24 = REGISTRY.register("green_bamboo_planks_24", () -> new GreenBambooPlanks24Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_25 = REGISTRY.register("green_bamboo_planks_25", () -> new GreenBambooPlanks25Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_26 = REGISTRY.register("green_bamboo_planks_26", () -> new GreenBambooPlanks26Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_27 = REGISTRY.register("green_bamboo_planks_27", () -> new GreenBambooPlanks27Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_28 = REGISTRY.register("green_bamboo_planks_28", () -> new GreenBambooPlanks28Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_29 = REGISTRY.register("green_bamboo_planks_29", () -> new GreenBambooPlanks29Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_30 = REGISTRY.register("green_bamboo_planks_30", () -> new GreenBambooPlanks30Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_31 = REGISTRY.register("green_bamboo_planks_31", () -> new GreenBambooPlanks31Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_32 = REGISTRY.register("green_bamboo_planks_32", () -> new GreenBambooPlanks32Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_33 = REGISTRY.register("green_bamboo_planks_33", () -> new GreenBambooPlanks33Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_34 = REGISTRY.register("green_bamboo_planks_34", () -> new GreenBambooPlanks34Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_35 = REGISTRY.register("green_bamboo_planks_35", () -> new GreenBambooPlanks35Block());
	public static final RegistryObject<Block> GREEN_BAMBOO_PLANKS_36 = REGISTRY.register("green_bamboo_planks_36", () -> new GreenBambooPlanks36Block());
	/**
	 * The plain bamboo series starts at 1 and has no unnumbered entry in this register. Only its
	 * first member gets stairs and a slab; numbers 2 to 36 are planks alone.
	 */
	public static final RegistryObject<Block> BAMBOO_PLANKS_1 = REGISTRY.register("bamboo_planks_1", () -> new BambooPlanks1Block());
	public static final RegistryObject<Block> BAMBOO_STAIRS_1 = REGISTRY.register("bamboo_stairs_1", () -> new BambooStairs1Block());
	public static final RegistryObject<Block> BAMBOO_SLAB_1 = REGISTRY.register("bamboo_slab_1", () -> new BambooSlab1Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_2 = REGISTRY.register("bamboo_planks_2", () -> new BambooPlanks2Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_3 = REGISTRY.register("bamboo_planks_3", () -> new BambooPlanks3Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_4 = REGISTRY.register("bamboo_planks_4", () -> new BambooPlanks4Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_5 = REGISTRY.register("bamboo_planks_5", () -> new BambooPlanks5Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_6 = REGISTRY.register("bamboo_planks_6", () -> new BambooPlanks6Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_7 = REGISTRY.register("bamboo_planks_7", () -> new BambooPlanks7Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_8 = REGISTRY.register("bamboo_planks_8", () -> new BambooPlanks8Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_9 = REGISTRY.register("bamboo_planks_9", () -> new BambooPlanks9Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_10 = REGISTRY.register("bamboo_planks_10", () -> new BambooPlanks10Block());
	/**
	 * A new block goes in as one more static field like those above. Touching REGISTRY to attach
	 * it loads this class, which runs every register call in order. Any field declared here is
	 * therefore queued before registration fires, with no separate list to update.
	 */
	public static final RegistryObject<Block> BAMBOO_PLANKS_11 = REGISTRY.register("bamboo_planks_11", () -> new BambooPlanks11Block());
	/**
	 * Holds every block this mod adds, all registered under one namespace. Each constant is a handle
	 * that resolves only after the block registry event has run. Calling get() on one earlier, for
	 * example from another class's static initializer during mod construction, throws instead of
	 * returning a block.
	 */
	/**
	 * Nothing listed here is registered until this register is attached to the mod event bus. The
	 * string is the namespace of every id below, so "bamboo_planks_12" becomes
	 * "lots_of_chiseled_blocks:bamboo_planks_12". Changing it moves every block to new ids, and
	 * blocks already saved in worlds under the old ids no longer load as these blocks. It must
	 * stay a valid resource namespace: lowercase letters, digits, '_', '-' and '.'.
	 */
	/**
	 * Each name must be unique within this register and a valid lowercase resource path.
	 * Registering the same name twice fails at registration time. The supplier runs later, during
	 * the registry event, so no block is built when this class loads. It must build a new instance
	 * rather than return one made earlier, because each registered block object can be registered
	 * only once. Renaming an entry changes its saved id, the same as changing the namespace. Field
	 * order sets the order entries are handed to the registry, because static fields initialize
	 * top to bottom. Sort or regroup lines only with that in mind.
	 */
	public static final RegistryObject<Block> BAMBOO_PLANKS_12 = REGISTRY.register("bamboo_planks_12", () -> new BambooPlanks12Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_13 = REGISTRY.register("bamboo_planks_13", () -> new BambooPlanks13Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_14 = REGISTRY.register("bamboo_planks_14", () -> new BambooPlanks14Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_15 = REGISTRY.register("bamboo_planks_15", () -> new BambooPlanks15Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_16 = REGISTRY.register("bamboo_planks_16", () -> new BambooPlanks16Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_17 = REGISTRY.register("bamboo_planks_17", () -> new BambooPlanks17Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_18 = REGISTRY.register("bamboo_planks_18", () -> new BambooPlanks18Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_19 = REGISTRY.register("bamboo_planks_19", () -> new BambooPlanks19Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_20 = REGISTRY.register("bamboo_planks_20", () -> new BambooPlanks20Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_21 = REGISTRY.register("bamboo_planks_21", () -> new BambooPlanks21Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_22 = REGISTRY.register("bamboo_planks_22", () -> new BambooPlanks22Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_23 = REGISTRY.register("bamboo_planks_23", () -> new BambooPlanks23Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_24 = REGISTRY.register("bamboo_planks_24", () -> new BambooPlanks24Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_25 = REGISTRY.register("bamboo_planks_25", () -> new BambooPlanks25Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_26 = REGISTRY.register("bamboo_planks_26", () -> new BambooPlanks26Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_27 = REGISTRY.register("bamboo_planks_27", () -> new BambooPlanks27Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_28 = REGISTRY.register("bamboo_planks_28", () -> new BambooPlanks28Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_29 = REGISTRY.register("bamboo_planks_29", () -> new BambooPlanks29Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_30 = REGISTRY.register("bamboo_planks_30", () -> new BambooPlanks30Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_31 = REGISTRY.register("bamboo_planks_31", () -> new BambooPlanks31Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_32 = REGISTRY.register("bamboo_planks_32", () -> new BambooPlanks32Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_33 = REGISTRY.register("bamboo_planks_33", () -> new BambooPlanks33Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_34 = REGISTRY.register("bamboo_planks_34", () -> new BambooPlanks34Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_35 = REGISTRY.register("bamboo_planks_35", () -> new BambooPlanks35Block());
	public static final RegistryObject<Block> BAMBOO_PLANKS_36 = REGISTRY.register("bamboo_planks_36", () -> new BambooPlanks36Block());
	/**
	 * Crimson entries start at 1 and run to 36, while bamboo above starts at 12. The numbers are
	 * part of each id, so closing the gap means renaming ids that may already be saved in worlds.
	 * The stairs and slab sit among the planks by declaration order only. Their place in this list
	 * does not change their ids.
	 */
	public static final RegistryObject<Block> CRIMSON_PLANKS_1 = REGISTRY.register("crimson_planks_1", () -> new CrimsonPlanks1Block());
	public static final RegistryObject<Block> CRIMSON_STAIRS_1 = REGISTRY.register("crimson_stairs_1", () -> new CrimsonStairs1Block());
	public static final RegistryObject<Block> CRIMSON_SLAB_1 = REGISTRY.register("crimson_slab_1", () -> new CrimsonSlab1Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_2 = REGISTRY.register("crimson_planks_2", () -> new CrimsonPlanks2Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_3 = REGISTRY.register("crimson_planks_3", () -> new CrimsonPlanks3Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_4 = REGISTRY.register("crimson_planks_4", () -> new CrimsonPlanks4Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_5 = REGISTRY.register("crimson_planks_5", () -> new CrimsonPlanks5Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_6 = REGISTRY.register("crimson_planks_6", () -> new CrimsonPlanks6Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_7 = REGISTRY.register("crimson_planks_7", () -> new CrimsonPlanks7Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_8 = REGISTRY.register("crimson_planks_8", () -> new CrimsonPlanks8Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_9 = REGISTRY.register("crimson_planks_9", () -> new CrimsonPlanks9Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_10 = REGISTRY.register("crimson_planks_10", () -> new CrimsonPlanks10Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_11 = REGISTRY.register("crimson_planks_11", () -> new CrimsonPlanks11Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_12 = REGISTRY.register("crimson_planks_12", () -> new CrimsonPlanks12Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_13 = REGISTRY.register("crimson_planks_13", () -> new CrimsonPlanks13Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_14 = REGISTRY.register("crimson_planks_14", () -> new CrimsonPlanks14Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_15 = REGISTRY.register("crimson_planks_15", () -> new CrimsonPlanks15Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_16 = REGISTRY.register("crimson_planks_16", () -> new CrimsonPlanks16Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_17 = REGISTRY.register("crimson_planks_17", () -> new CrimsonPlanks17Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_18 = REGISTRY.register("crimson_planks_18", () -> new CrimsonPlanks18Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_19 = REGISTRY.register("crimson_planks_19", () -> new CrimsonPlanks19Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_20 = REGISTRY.register("crimson_planks_20", () -> new CrimsonPlanks20Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_21 = REGISTRY.register("crimson_planks_21", () -> new CrimsonPlanks21Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_22 = REGISTRY.register("crimson_planks_22", () -> new CrimsonPlanks22Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_23 = REGISTRY.register("crimson_planks_23", () -> new CrimsonPlanks23Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_24 = REGISTRY.register("crimson_planks_24", () -> new CrimsonPlanks24Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_25 = REGISTRY.register("crimson_planks_25", () -> new CrimsonPlanks25Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_26 = REGISTRY.register("crimson_planks_26", () -> new CrimsonPlanks26Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_27 = REGISTRY.register("crimson_planks_27", () -> new CrimsonPlanks27Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_28 = REGISTRY.register("crimson_planks_28", () -> new CrimsonPlanks28Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_29 = REGISTRY.register("crimson_planks_29", () -> new CrimsonPlanks29Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_30 = REGISTRY.register("crimson_planks_30", () -> new CrimsonPlanks30Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_31 = REGISTRY.register("crimson_planks_31", () -> new CrimsonPlanks31Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_32 = REGISTRY.register("crimson_planks_32", () -> new CrimsonPlanks32Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_33 = REGISTRY.register("crimson_planks_33", () -> new CrimsonPlanks33Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_34 = REGISTRY.register("crimson_planks_34", () -> new CrimsonPlanks34Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_35 = REGISTRY.register("crimson_planks_35", () -> new CrimsonPlanks35Block());
	public static final RegistryObject<Block> CRIMSON_PLANKS_36 = REGISTRY.register("crimson_planks_36", () -> new CrimsonPlanks36Block());
	/**
	 * Warped entries follow the same pattern as crimson, with planks 1 to 36 plus one stairs and
	 * one slab entry. A new block needs its own constant here with a distinct name and its own
	 * supplier. The field type stays Block, so callers that need stair- or slab-specific methods
	 * must cast the result of get().
	 */
	public static final RegistryObject<Block> WARPED_PLANKS_1 = REGISTRY.register("warped_planks_1", () -> new WarpedPlanks1Block());
	public static final RegistryObject<Block> WARPED_STAIRS_1 = REGISTRY.register("warped_stairs_1", () -> new WarpedStairs1Block());
	public static final RegistryObject<Block> WARPED_SLAB_1 = REGISTRY.register("warped_slab_1", () -> new WarpedSlab1Block());
	public static final RegistryObject<Block> WARPED_PLANKS_2 = REGISTRY.register("warped_planks_2", () -> new WarpedPlanks2Block());
	public static final RegistryObject<Block> WARPED_PLANKS_3 = REGISTRY.register("warped_planks_3", () -> new WarpedPlanks3Block());
	public static final RegistryObject<Block> WARPED_PLANKS_4 = REGISTRY.register("warped_planks_4", () -> new WarpedPlanks4Block());
	public static final RegistryObject<Block> WARPED_PLANKS_5 = REGISTRY.register("warped_planks_5", () -> new WarpedPlanks5Block());
	public static final RegistryObject<Block> WARPED_PLANKS_6 = REGISTRY.register("warped_planks_6", () -> new WarpedPlanks6Block());
	public static final RegistryObject<Block> WARPED_PLANKS_7 = REGISTRY.register("warped_planks_7", () -> new WarpedPlanks7Block());
	public static final RegistryObject<Block> WARPED_PLANKS_8 = REGISTRY.register("warped_planks_8", () -> new WarpedPlanks8Block());
	public static final RegistryObject<Block> WARPED_PLANKS_9 = REGISTRY.register("warped_planks_9", () -> new WarpedPlanks9Block());
	public static final RegistryObject<Block> WARPED_PLANKS_10 = REGISTRY.register("warped_planks_10", () -> new WarpedPlanks10Block());

	/**
	 * Holds one static RegistryObject per block, all queued on a single DeferredRegister. Other code
	 * refers to a block through these fields instead of creating block instances itself. The field
	 * name, the path string and the block class share one number, so each new entry has to keep all
	 * three aligned by hand.
	 */
	/**
	 * The namespace string becomes the first half of every id queued below, so each block's full
	 * id reads namespace plus path: "warped_planks_11" becomes
	 * "lots_of_chiseled_blocks:warped_planks_11". Both halves must stay lowercase letters, digits,
	 * underscores, dots, hyphens or slashes, or building the resource location fails. Nothing
	 * queued here reaches the game until this register is attached to the mod event bus. After
	 * that, Forge runs every supplier during the block registry event.
	 */
	/**
	 * Each entry is only queued at class load. The lambda defers building the block until the
	 * registry event runs it, and it must hand back a new instance rather than one shared with
	 * another entry. Calling get() on the returned RegistryObject before that event has fired
	 * throws, so reading these fields is only safe once registration has finished. A second entry
	 * with the same path in this register is rejected with an exception, which makes every path
	 * string below a unique key. The path is also the id stored in saved worlds and the name used
	 * to find blockstate, model and lang assets. Renaming one drops already placed blocks of that
	 * kind and leaves the block without its resources until the assets are renamed to match.
	 */
	public static final RegistryObject<Block> WARPED_PLANKS_11 = REGISTRY.register("warped_planks_11", () -> new WarpedPlanks11Block());
	public static final RegistryObject<Block> WARPED_PLANKS_12 = REGISTRY.register("warped_planks_12", () -> new WarpedPlanks12Block());
	public static final RegistryObject<Block> WARPED_PLANKS_13 = REGISTRY.register("warped_planks_13", () -> new WarpedPlanks13Block());
	public static final RegistryObject<Block> WARPED_PLANKS_14 = REGISTRY.register("warped_planks_14", () -> new WarpedPlanks14Block());
	public static final RegistryObject<Block> WARPED_PLANKS_15 = REGISTRY.register("warped_planks_15", () -> new WarpedPlanks15Block());
	public static final RegistryObject<Block> WARPED_PLANKS_16 = REGISTRY.register("warped_planks_16", () -> new WarpedPlanks16Block());
	public static final RegistryObject<Block> WARPED_PLANKS_17 = REGISTRY.register("warped_planks_17", () -> new WarpedPlanks17Block());
	public static final RegistryObject<Block> WARPED_PLANKS_18 = REGISTRY.register("warped_planks_18", () -> new WarpedPlanks18Block());
	public static final RegistryObject<Block> WARPED_PLANKS_19 = REGISTRY.register("warped_planks_19", () -> new WarpedPlanks19Block());
	public static final RegistryObject<Block> WARPED_PLANKS_20 = REGISTRY.register("warped_planks_20", () -> new WarpedPlanks20Block());
	public static final RegistryObject<Block> WARPED_PLANKS_21 = REGISTRY.register("warped_planks_21", () -> new WarpedPlanks21Block());
	public static final RegistryObject<Block> WARPED_PLANKS_22 = REGISTRY.register("warped_planks_22", () -> new WarpedPlanks22Block());
	public static final RegistryObject<Block> WARPED_PLANKS_23 = REGISTRY.register("warped_planks_23", () -> new WarpedPlanks23Block());
	public static final RegistryObject<Block> WARPED_PLANKS_24 = REGISTRY.register("warped_planks_24", () -> new WarpedPlanks24Block());
	public static final RegistryObject<Block> WARPED_PLANKS_25 = REGISTRY.register("warped_planks_25", () -> new WarpedPlanks25Block());
	public static final RegistryObject<Block> WARPED_PLANKS_26 = REGISTRY.register("warped_planks_26", () -> new WarpedPlanks26Block());
	public static final RegistryObject<Block> WARPED_PLANKS_27 = REGISTRY.register("warped_planks_27", () -> new WarpedPlanks27Block());
	public static final RegistryObject<Block> WARPED_PLANKS_28 = REGISTRY.register("warped_planks_28", () -> new WarpedPlanks28Block());
	public static final RegistryObject<Block> WARPED_PLANKS_29 = REGISTRY.register("warped_planks_29", () -> new WarpedPlanks29Block());
	public static final RegistryObject<Block> WARPED_PLANKS_30 = REGISTRY.register("warped_planks_30", () -> new WarpedPlanks30Block());
	public static final RegistryObject<Block> WARPED_PLANKS_31 = REGISTRY.register("warped_planks_31", () -> new WarpedPlanks31Block());
	public static final RegistryObject<Block> WARPED_PLANKS_32 = REGISTRY.register("warped_planks_32", () -> new WarpedPlanks32Block());
	public static final RegistryObject<Block> WARPED_PLANKS_33 = REGISTRY.register("warped_planks_33", () -> new WarpedPlanks33Block());
	public static final RegistryObject<Block> WARPED_PLANKS_34 = REGISTRY.register("warped_planks_34", () -> new WarpedPlanks34Block());
	public static final RegistryObject<Block> WARPED_PLANKS_35 = REGISTRY.register("warped_planks_35", () -> new WarpedPlanks35Block());
	public static final RegistryObject<Block> WARPED_PLANKS_36 = REGISTRY.register("warped_planks_36", () -> new WarpedPlanks36Block());
	/**
	 * The white concrete entries run without gaps from 1 to 36. As in the group above, the numeric
	 * suffix in the path is part of the stored id, so renumbering an entry moves placed blocks and
	 * assets onto a different block.
	 */
	public static final RegistryObject<Block> WHITE_CONCRETE_1 = REGISTRY.register("white_concrete_1", () -> new WhiteConcrete1Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_2 = REGISTRY.register("white_concrete_2", () -> new WhiteConcrete2Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_3 = REGISTRY.register("white_concrete_3", () -> new WhiteConcrete3Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_4 = REGISTRY.register("white_concrete_4", () -> new WhiteConcrete4Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_5 = REGISTRY.register("white_concrete_5", () -> new WhiteConcrete5Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_6 = REGISTRY.register("white_concrete_6", () -> new WhiteConcrete6Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_7 = REGISTRY.register("white_concrete_7", () -> new WhiteConcrete7Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_8 = REGISTRY.register("white_concrete_8", () -> new WhiteConcrete8Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_9 = REGISTRY.register("white_concrete_9", () -> new WhiteConcrete9Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_10 = REGISTRY.register("white_concrete_10", () -> new WhiteConcrete10Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_11 = REGISTRY.register("white_concrete_11", () -> new WhiteConcrete11Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_12 = REGISTRY.register("white_concrete_12", () -> new WhiteConcrete12Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_13 = REGISTRY.register("white_concrete_13", () -> new WhiteConcrete13Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_14 = REGISTRY.register("white_concrete_14", () -> new WhiteConcrete14Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_15 = REGISTRY.register("white_concrete_15", () -> new WhiteConcrete15Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_16 = REGISTRY.register("white_concrete_16", () -> new WhiteConcrete16Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_17 = REGISTRY.register("white_concrete_17", () -> new WhiteConcrete17Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_18 = REGISTRY.register("white_concrete_18", () -> new WhiteConcrete18Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_19 = REGISTRY.register("white_concrete_19", () -> new WhiteConcrete19Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_20 = REGISTRY.register("white_concrete_20", () -> new WhiteConcrete20Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_21 = REGISTRY.register("white_concrete_21", () -> new WhiteConcrete21Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_22 = REGISTRY.register("white_concrete_22", () -> new WhiteConcrete22Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_23 = REGISTRY.register("white_concrete_23", () -> new WhiteConcrete23Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_24 = REGISTRY.register("white_concrete_24", () -> new WhiteConcrete24Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_25 = REGISTRY.register("white_concrete_25", () -> new WhiteConcrete25Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_26 = REGISTRY.register("white_concrete_26", () -> new WhiteConcrete26Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_27 = REGISTRY.register("white_concrete_27", () -> new WhiteConcrete27Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_28 = REGISTRY.register("white_concrete_28", () -> new WhiteConcrete28Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_29 = REGISTRY.register("white_concrete_29", () -> new WhiteConcrete29Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_30 = REGISTRY.register("white_concrete_30", () -> new WhiteConcrete30Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_31 = REGISTRY.register("white_concrete_31", () -> new WhiteConcrete31Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_32 = REGISTRY.register("white_concrete_32", () -> new WhiteConcrete32Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_33 = REGISTRY.register("white_concrete_33", () -> new WhiteConcrete33Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_34 = REGISTRY.register("white_concrete_34", () -> new WhiteConcrete34Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_35 = REGISTRY.register("white_concrete_35", () -> new WhiteConcrete35Block());
	public static final RegistryObject<Block> WHITE_CONCRETE_36 = REGISTRY.register("white_concrete_36", () -> new WhiteConcrete36Block());
	/**
	 * The light gray concrete entries here run from 1 to 13, and 14 to 36 follow. A new one needs a new path that
	 * no entry in this register already uses, plus its own block class built inside the lambda,
	 * not ahead of time.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_1 = REGISTRY.register("light_gray_concrete_1", () -> new LightGrayConcrete1Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_2 = REGISTRY.register("light_gray_concrete_2", () -> new LightGrayConcrete2Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_3 = REGISTRY.register("light_gray_concrete_3", () -> new LightGrayConcrete3Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_4 = REGISTRY.register("light_gray_concrete_4", () -> new LightGrayConcrete4Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_5 = REGISTRY.register("light_gray_concrete_5", () -> new LightGrayConcrete5Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_6 = REGISTRY.register("light_gray_concrete_6", () -> new LightGrayConcrete6Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_7 = REGISTRY.register("light_gray_concrete_7", () -> new LightGrayConcrete7Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_8 = REGISTRY.register("light_gray_concrete_8", () -> new LightGrayConcrete8Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_9 = REGISTRY.register("light_gray_concrete_9", () -> new LightGrayConcrete9Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_10 = REGISTRY.register("light_gray_concrete_10", () -> new LightGrayConcrete10Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_11 = REGISTRY.register("light_gray_concrete_11", () -> new LightGrayConcrete11Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_12 = REGISTRY.register("light_gray_concrete_12", () -> new LightGrayConcrete12Block());
	/**
	 * Fields are initialised top to bottom, and that is the order in which entries are queued. No
	 * entry here reads another, so reordering lines changes only the queue order, not which blocks
	 * exist.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_13 = REGISTRY.register("light_gray_concrete_13", () -> new LightGrayConcrete13Block());
	// Registers the concrete block entries with the block registry, one field per block.
	/**
	 * Every name below is prefixed with the namespace "lots_of_chiseled_blocks", so
	 * "gray_concrete_1" becomes the full id "lots_of_chiseled_blocks:gray_concrete_1". Nothing is
	 * added to the game until this register is attached to the mod event bus with
	 * REGISTRY.register(bus). Until that has happened and the block registry event has run, each
	 * field below holds only a pending reference, and calling get() on it throws.
	 */
	/**
	 * Loading this class does not run the supplier. Forge calls it once during the block registry
	 * event, and that is when the block class's constructor runs. Each supplier builds a fresh
	 * instance because one block object cannot be registered under two names. The fields run top
	 * to bottom, which is the order the entries reach the registry. Reordering lines changes only
	 * that order, not any id. The light gray entries here run from 14 to 36, which is 23 blocks.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_14 = REGISTRY.register("light_gray_concrete_14", () -> new LightGrayConcrete14Block());
	/**
	 * Names must be unique within this register. Repeating an existing name makes register throw
	 * an IllegalArgumentException while the static fields initialise. Java then reports an
	 * ExceptionInInitializerError, and every later use of this class fails with
	 * NoClassDefFoundError, so one bad line takes down all entries.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_15 = REGISTRY.register("light_gray_concrete_15", () -> new LightGrayConcrete15Block());
	/**
	 * Names may contain only characters valid in a resource location: lowercase letters, digits,
	 * and _ - . and /. A name such as "Gray_Concrete_1" is rejected when this line runs.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_16 = REGISTRY.register("light_gray_concrete_16", () -> new LightGrayConcrete16Block());
	/**
	 * The string is the id stored in saved worlds. Renaming it means blocks already placed under
	 * the old id no longer resolve to this block. The Java field name is not saved and can change
	 * without that effect.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_17 = REGISTRY.register("light_gray_concrete_17", () -> new LightGrayConcrete17Block());
	/**
	 * Keep the three parts of each line in step: the field, the string and the block class carry
	 * the same colour and number, for example LIGHT_GRAY_CONCRETE_18, "light_gray_concrete_18" and
	 * LightGrayConcrete18Block. A mismatch still compiles but gives the id the wrong block.
	 */
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_18 = REGISTRY.register("light_gray_concrete_18", () -> new LightGrayConcrete18Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_19 = REGISTRY.register("light_gray_concrete_19", () -> new LightGrayConcrete19Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_20 = REGISTRY.register("light_gray_concrete_20", () -> new LightGrayConcrete20Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_21 = REGISTRY.register("light_gray_concrete_21", () -> new LightGrayConcrete21Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_22 = REGISTRY.register("light_gray_concrete_22", () -> new LightGrayConcrete22Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_23 = REGISTRY.register("light_gray_concrete_23", () -> new LightGrayConcrete23Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_24 = REGISTRY.register("light_gray_concrete_24", () -> new LightGrayConcrete24Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_25 = REGISTRY.register("light_gray_concrete_25", () -> new LightGrayConcrete25Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_26 = REGISTRY.register("light_gray_concrete_26", () -> new LightGrayConcrete26Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_27 = REGISTRY.register("light_gray_concrete_27", () -> new LightGrayConcrete27Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_28 = REGISTRY.register("light_gray_concrete_28", () -> new LightGrayConcrete28Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_29 = REGISTRY.register("light_gray_concrete_29", () -> new LightGrayConcrete29Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_30 = REGISTRY.register("light_gray_concrete_30", () -> new LightGrayConcrete30Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_31 = REGISTRY.register("light_gray_concrete_31", () -> new LightGrayConcrete31Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_32 = REGISTRY.register("light_gray_concrete_32", () -> new LightGrayConcrete32Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_33 = REGISTRY.register("light_gray_concrete_33", () -> new LightGrayConcrete33Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_34 = REGISTRY.register("light_gray_concrete_34", () -> new LightGrayConcrete34Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_35 = REGISTRY.register("light_gray_concrete_35", () -> new LightGrayConcrete35Block());
	public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_36 = REGISTRY.register("light_gray_concrete_36", () -> new LightGrayConcrete36Block());
	/**
	 * The gray entries run from 1 to 36, which is 36 blocks. Their numbers overlap the light gray
	 * ones, but the colour prefix keeps ids such as "gray_concrete_14" and
	 * "light_gray_concrete_14" distinct.
	 */
	public static final RegistryObject<Block> GRAY_CONCRETE_1 = REGISTRY.register("gray_concrete_1", () -> new GrayConcrete1Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_2 = REGISTRY.register("gray_concrete_2", () -> new GrayConcrete2Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_3 = REGISTRY.register("gray_concrete_3", () -> new GrayConcrete3Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_4 = REGISTRY.register("gray_concrete_4", () -> new GrayConcrete4Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_5 = REGISTRY.register("gray_concrete_5", () -> new GrayConcrete5Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_6 = REGISTRY.register("gray_concrete_6", () -> new GrayConcrete6Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_7 = REGISTRY.register("gray_concrete_7", () -> new GrayConcrete7Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_8 = REGISTRY.register("gray_concrete_8", () -> new GrayConcrete8Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_9 = REGISTRY.register("gray_concrete_9", () -> new GrayConcrete9Block());
	/**
	 * From 10 upward the number has two digits and no padding. Ids sort as text, so
	 * "gray_concrete_10" comes before "gray_concrete_2". Code that orders these ids must not rely
	 * on that sort matching the numeric order.
	 */
	public static final RegistryObject<Block> GRAY_CONCRETE_10 = REGISTRY.register("gray_concrete_10", () -> new GrayConcrete10Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_11 = REGISTRY.register("gray_concrete_11", () -> new GrayConcrete11Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_12 = REGISTRY.register("gray_concrete_12", () -> new GrayConcrete12Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_13 = REGISTRY.register("gray_concrete_13", () -> new GrayConcrete13Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_14 = REGISTRY.register("gray_concrete_14", () -> new GrayConcrete14Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_15 = REGISTRY.register("gray_concrete_15", () -> new GrayConcrete15Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_16 = REGISTRY.register("gray_concrete_16", () -> new GrayConcrete16Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_17 = REGISTRY.register("gray_concrete_17", () -> new GrayConcrete17Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_18 = REGISTRY.register("gray_concrete_18", () -> new GrayConcrete18Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_19 = REGISTRY.register("gray_concrete_19", () -> new GrayConcrete19Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_20 = REGISTRY.register("gray_concrete_20", () -> new GrayConcrete20Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_21 = REGISTRY.register("gray_concrete_21", () -> new GrayConcrete21Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_22 = REGISTRY.register("gray_concrete_22", () -> new GrayConcrete22Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_23 = REGISTRY.register("gray_concrete_23", () -> new GrayConcrete23Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_24 = REGISTRY.register("gray_concrete_24", () -> new GrayConcrete24Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_25 = REGISTRY.register("gray_concrete_25", () -> new GrayConcrete25Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_26 = REGISTRY.register("gray_concrete_26", () -> new GrayConcrete26Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_27 = REGISTRY.register("gray_concrete_27", () -> new GrayConcrete27Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_28 = REGISTRY.register("gray_concrete_28", () -> new GrayConcrete28Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_29 = REGISTRY.register("gray_concrete_29", () -> new GrayConcrete29Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_30 = REGISTRY.register("gray_concrete_30", () -> new GrayConcrete30Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_31 = REGISTRY.register("gray_concrete_31", () -> new GrayConcrete31Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_32 = REGISTRY.register("gray_concrete_32", () -> new GrayConcrete32Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_33 = REGISTRY.register("gray_concrete_33", () -> new GrayConcrete33Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_34 = REGISTRY.register("gray_concrete_34", () -> new GrayConcrete34Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_35 = REGISTRY.register("gray_concrete_35", () -> new GrayConcrete35Block());
	public static final RegistryObject<Block> GRAY_CONCRETE_36 = REGISTRY.register("gray_concrete_36", () -> new GrayConcrete36Block());
	/**
	 * The black entries here run from 1 to 16, which is 16 blocks. Together with 23 light gray and 36
	 * gray, these three runs hold 75 blocks.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_1 = REGISTRY.register("black_concrete_1", () -> new BlackConcrete1Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_2 = REGISTRY.register("black_concrete_2", () -> new BlackConcrete2Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_3 = REGISTRY.register("black_concrete_3", () -> new BlackConcrete3Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_4 = REGISTRY.register("black_concrete_4", () -> new BlackConcrete4Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_5 = REGISTRY.register("black_concrete_5", () -> new BlackConcrete5Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_6 = REGISTRY.register("black_concrete_6", () -> new BlackConcrete6Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_7 = REGISTRY.register("black_concrete_7", () -> new BlackConcrete7Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_8 = REGISTRY.register("black_concrete_8", () -> new BlackConcrete8Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_9 = REGISTRY.register("black_concrete_9", () -> new BlackConcrete9Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_10 = REGISTRY.register("black_concrete_10", () -> new BlackConcrete10Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_11 = REGISTRY.register("black_concrete_11", () -> new BlackConcrete11Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_12 = REGISTRY.register("black_concrete_12", () -> new BlackConcrete12Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_13 = REGISTRY.register("black_concrete_13", () -> new BlackConcrete13Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_14 = REGISTRY.register("black_concrete_14", () -> new BlackConcrete14Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_15 = REGISTRY.register("black_concrete_15", () -> new BlackConcrete15Block());
	/**
	 * Adding a block means adding one more line in this same form with an unused name. Other code
	 * reads it through the new field once the registry event has run.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_16 = REGISTRY.register("black_concrete_16", () -> new BlackConcrete16Block());
	/**
	 * Holds the block registrations for this mod in one deferred register. Each constant is a handle
	 * that resolves to its block once Forge has registered it. Other code should go through these
	 * handles rather than creating the block classes again, because only the instance made by the
	 * supplier is the registered one.
	 */
	/**
	 * REGISTRY must stay above every entry. Static fields initialize in declaration order, and
	 * each entry calls register on it, so moving it lower leaves it null when the first entry
	 * runs. The string is the namespace of every id here, so "black_concrete_17" becomes
	 * "lots_of_chiseled_blocks:black_concrete_17". Nothing is added to the game until this
	 * register is attached to the mod event bus. Until then, the entries below are only queued.
	 */
	/**
	 * The lambda is a supplier. Forge calls it once, during the block registry event, not when
	 * this class loads. Keep it lazy: building a block directly in the field initializer would run
	 * outside that event. get() on any of these handles only works after that event has run.
	 * Calling it earlier, for example from another static initializer, fails. The path must be
	 * lowercase letters, digits, underscores, dots, hyphens or slashes, and must be unique within
	 * this register. Repeating a name makes registration throw. Saved worlds store placed blocks
	 * by the full id, so renaming an existing entry leaves those blocks without a match on the
	 * next load.
	 */
	public static final RegistryObject<Block> BLACK_CONCRETE_17 = REGISTRY.register("black_concrete_17", () -> new BlackConcrete17Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_18 = REGISTRY.register("black_concrete_18", () -> new BlackConcrete18Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_19 = REGISTRY.register("black_concrete_19", () -> new BlackConcrete19Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_20 = REGISTRY.register("black_concrete_20", () -> new BlackConcrete20Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_21 = REGISTRY.register("black_concrete_21", () -> new BlackConcrete21Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_22 = REGISTRY.register("black_concrete_22", () -> new BlackConcrete22Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_23 = REGISTRY.register("black_concrete_23", () -> new BlackConcrete23Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_24 = REGISTRY.register("black_concrete_24", () -> new BlackConcrete24Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_25 = REGISTRY.register("black_concrete_25", () -> new BlackConcrete25Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_26 = REGISTRY.register("black_concrete_26", () -> new BlackConcrete26Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_27 = REGISTRY.register("black_concrete_27", () -> new BlackConcrete27Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_28 = REGISTRY.register("black_concrete_28", () -> new BlackConcrete28Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_29 = REGISTRY.register("black_concrete_29", () -> new BlackConcrete29Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_30 = REGISTRY.register("black_concrete_30", () -> new BlackConcrete30Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_31 = REGISTRY.register("black_concrete_31", () -> new BlackConcrete31Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_32 = REGISTRY.register("black_concrete_32", () -> new BlackConcrete32Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_33 = REGISTRY.register("black_concrete_33", () -> new BlackConcrete33Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_34 = REGISTRY.register("black_concrete_34", () -> new BlackConcrete34Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_35 = REGISTRY.register("black_concrete_35", () -> new BlackConcrete35Block());
	public static final RegistryObject<Block> BLACK_CONCRETE_36 = REGISTRY.register("black_concrete_36", () -> new BlackConcrete36Block());
	/**
	 * The brown entries cover 1 through 36 with no gaps. The black entries above come in two runs, 1 to 16
	 * and 17 to 36, so lookups that build a name from a colour and a number must not assume every
	 * colour sits in one run. Each field name, registry path and block class carry the same
	 * colour and number. Keeping the three in step is by convention only; the compiler checks none
	 * of it. A copy-paste slip, such as pairing brown_concrete_12 with BrownConcrete21Block, would
	 * register without error and show the wrong block.
	 */
	public static final RegistryObject<Block> BROWN_CONCRETE_1 = REGISTRY.register("brown_concrete_1", () -> new BrownConcrete1Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_2 = REGISTRY.register("brown_concrete_2", () -> new BrownConcrete2Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_3 = REGISTRY.register("brown_concrete_3", () -> new BrownConcrete3Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_4 = REGISTRY.register("brown_concrete_4", () -> new BrownConcrete4Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_5 = REGISTRY.register("brown_concrete_5", () -> new BrownConcrete5Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_6 = REGISTRY.register("brown_concrete_6", () -> new BrownConcrete6Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_7 = REGISTRY.register("brown_concrete_7", () -> new BrownConcrete7Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_8 = REGISTRY.register("brown_concrete_8", () -> new BrownConcrete8Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_9 = REGISTRY.register("brown_concrete_9", () -> new BrownConcrete9Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_10 = REGISTRY.register("brown_concrete_10", () -> new BrownConcrete10Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_11 = REGISTRY.register("brown_concrete_11", () -> new BrownConcrete11Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_12 = REGISTRY.register("brown_concrete_12", () -> new BrownConcrete12Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_13 = REGISTRY.register("brown_concrete_13", () -> new BrownConcrete13Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_14 = REGISTRY.register("brown_concrete_14", () -> new BrownConcrete14Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_15 = REGISTRY.register("brown_concrete_15", () -> new BrownConcrete15Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_16 = REGISTRY.register("brown_concrete_16", () -> new BrownConcrete16Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_17 = REGISTRY.register("brown_concrete_17", () -> new BrownConcrete17Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_18 = REGISTRY.register("brown_concrete_18", () -> new BrownConcrete18Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_19 = REGISTRY.register("brown_concrete_19", () -> new BrownConcrete19Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_20 = REGISTRY.register("brown_concrete_20", () -> new BrownConcrete20Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_21 = REGISTRY.register("brown_concrete_21", () -> new BrownConcrete21Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_22 = REGISTRY.register("brown_concrete_22", () -> new BrownConcrete22Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_23 = REGISTRY.register("brown_concrete_23", () -> new BrownConcrete23Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_24 = REGISTRY.register("brown_concrete_24", () -> new BrownConcrete24Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_25 = REGISTRY.register("brown_concrete_25", () -> new BrownConcrete25Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_26 = REGISTRY.register("brown_concrete_26", () -> new BrownConcrete26Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_27 = REGISTRY.register("brown_concrete_27", () -> new BrownConcrete27Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_28 = REGISTRY.register("brown_concrete_28", () -> new BrownConcrete28Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_29 = REGISTRY.register("brown_concrete_29", () -> new BrownConcrete29Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_30 = REGISTRY.register("brown_concrete_30", () -> new BrownConcrete30Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_31 = REGISTRY.register("brown_concrete_31", () -> new BrownConcrete31Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_32 = REGISTRY.register("brown_concrete_32", () -> new BrownConcrete32Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_33 = REGISTRY.register("brown_concrete_33", () -> new BrownConcrete33Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_34 = REGISTRY.register("brown_concrete_34", () -> new BrownConcrete34Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_35 = REGISTRY.register("brown_concrete_35", () -> new BrownConcrete35Block());
	public static final RegistryObject<Block> BROWN_CONCRETE_36 = REGISTRY.register("brown_concrete_36", () -> new BrownConcrete36Block());
	/**
	 * The red entries here cover 1 through 22. As with the other colours, the number appears three
	 * times per line: in the constant, the path and the class. All three must change together when
	 * entries are added.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_1 = REGISTRY.register("red_concrete_1", () -> new RedConcrete1Block());
	public static final RegistryObject<Block> RED_CONCRETE_2 = REGISTRY.register("red_concrete_2", () -> new RedConcrete2Block());
	public static final RegistryObject<Block> RED_CONCRETE_3 = REGISTRY.register("red_concrete_3", () -> new RedConcrete3Block());
	public static final RegistryObject<Block> RED_CONCRETE_4 = REGISTRY.register("red_concrete_4", () -> new RedConcrete4Block());
	public static final RegistryObject<Block> RED_CONCRETE_5 = REGISTRY.register("red_concrete_5", () -> new RedConcrete5Block());
	public static final RegistryObject<Block> RED_CONCRETE_6 = REGISTRY.register("red_concrete_6", () -> new RedConcrete6Block());
	public static final RegistryObject<Block> RED_CONCRETE_7 = REGISTRY.register("red_concrete_7", () -> new RedConcrete7Block());
	public static final RegistryObject<Block> RED_CONCRETE_8 = REGISTRY.register("red_concrete_8", () -> new RedConcrete8Block());
	public static final RegistryObject<Block> RED_CONCRETE_9 = REGISTRY.register("red_concrete_9", () -> new RedConcrete9Block());
	public static final RegistryObject<Block> RED_CONCRETE_10 = REGISTRY.register("red_concrete_10", () -> new RedConcrete10Block());
	public static final RegistryObject<Block> RED_CONCRETE_11 = REGISTRY.register("red_concrete_11", () -> new RedConcrete11Block());
	public static final RegistryObject<Block> RED_CONCRETE_12 = REGISTRY.register("red_concrete_12", () -> new RedConcrete12Block());
	public static final RegistryObject<Block> RED_CONCRETE_13 = REGISTRY.register("red_concrete_13", () -> new RedConcrete13Block());
	public static final RegistryObject<Block> RED_CONCRETE_14 = REGISTRY.register("red_concrete_14", () -> new RedConcrete14Block());
	public static final RegistryObject<Block> RED_CONCRETE_15 = REGISTRY.register("red_concrete_15", () -> new RedConcrete15Block());
	public static final RegistryObject<Block> RED_CONCRETE_16 = REGISTRY.register("red_concrete_16", () -> new RedConcrete16Block());
	public static final RegistryObject<Block> RED_CONCRETE_17 = REGISTRY.register("red_concrete_17", () -> new RedConcrete17Block());
	public static final RegistryObject<Block> RED_CONCRETE_18 = REGISTRY.register("red_concrete_18", () -> new RedConcrete18Block());
	public static final RegistryObject<Block> RED_CONCRETE_19 = REGISTRY.register("red_concrete_19", () -> new RedConcrete19Block());
	public static final RegistryObject<Block> RED_CONCRETE_20 = REGISTRY.register("red_concrete_20", () -> new RedConcrete20Block());
	public static final RegistryObject<Block> RED_CONCRETE_21 = REGISTRY.register("red_concrete_21", () -> new RedConcrete21Block());
	/**
	 * New entries go after this one or anywhere in the list. The register has no ordering rule
	 * between entries, but each new one still has to come after the register field itself.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_22 = REGISTRY.register("red_concrete_22", () -> new RedConcrete22Block());

	// Registers the mod's blocks with the block registry.
	/**
	 * REGISTRY must stay above every entry below. Java runs static initializers in text order,
	 * so each register call needs REGISTRY already set; moved lower, the first entry would hit a
	 * null field and fail while the class loads. The second argument is the namespace, so every
	 * name below becomes an id such as "lots_of_chiseled_blocks:red_concrete_23". Nothing here is
	 * added to the game until this register is attached to the mod event bus, and it must be
	 * attached before the block registry event fires.
	 */
	/**
	 * Each entry keeps the field suffix, the name string and the block class number the same (23
	 * here). A name paired with the wrong class puts that class's block behind this id. The
	 * supplier lambda delays building the block until the registry event, so loading this class
	 * builds no Block. The returned RegistryObject is only a handle: calling get() on it before
	 * that event has fired fails.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_23 = REGISTRY.register("red_concrete_23",
			() -> new RedConcrete23Block());
	/**
	 * Names must be unique within this register. Registering the same name twice throws when the
	 * class loads, so copying an entry means changing the name as well. Names must also be
	 * lowercase, using only letters, digits, underscores, dots, dashes and slashes, or
	 * registration rejects them.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_24 = REGISTRY.register("red_concrete_24",
			() -> new RedConcrete24Block());
	public static final RegistryObject<Block> RED_CONCRETE_25 = REGISTRY.register("red_concrete_25",
			() -> new RedConcrete25Block());
	public static final RegistryObject<Block> RED_CONCRETE_26 = REGISTRY.register("red_concrete_26",
			() -> new RedConcrete26Block());
	public static final RegistryObject<Block> RED_CONCRETE_27 = REGISTRY.register("red_concrete_27",
			() -> new RedConcrete27Block());
	public static final RegistryObject<Block> RED_CONCRETE_28 = REGISTRY.register("red_concrete_28",
			() -> new RedConcrete28Block());
	public static final RegistryObject<Block> RED_CONCRETE_29 = REGISTRY.register("red_concrete_29",
			() -> new RedConcrete29Block());
	/**
	 * The register id is what saved worlds store for placed blocks. Renaming or dropping an entry
	 * that has shipped leaves those blocks without a match when an existing world is loaded.
	 */
	public static final RegistryObject<Block> RED_CONCRETE_30 = REGISTRY.register("red_concrete_30",
			() -> new RedConcrete30Block());
	public static final RegistryObject<Block> RED_CONCRETE_31 = REGISTRY.register("red_concrete_31",
			() -> new RedConcrete31Block());
	public static final RegistryObject<Block> RED_CONCRETE_32 = REGISTRY.register("red_concrete_32",
			() -> new RedConcrete32Block());
	public static final RegistryObject<Block> RED_CONCRETE_33 = REGISTRY.register("red_concrete_33",
			() -> new RedConcrete33Block());
	public static final RegistryObject<Block> RED_CONCRETE_34 = REGISTRY.register("red_concrete_34",
			() -> new RedConcrete34Block());
	public static final RegistryObject<Block> RED_CONCRETE_35 = REGISTRY.register("red_concrete_35",
			() -> new RedConcrete35Block());
	public static final RegistryObject<Block> RED_CONCRETE_36 = REGISTRY.register("red_concrete_36",
			() -> new RedConcrete36Block());
	/**
	 * The orange series here runs from 1 to 36, 36 entries in all, against 14 red entries (23 to
	 * 36). Entries in the same series differ only by the number, so the class number is the only
	 * thing that tells apart the blocks behind them.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_1 = REGISTRY.register("orange_concrete_1",
			() -> new OrangeConcrete1Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_2 = REGISTRY.register("orange_concrete_2",
			() -> new OrangeConcrete2Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_3 = REGISTRY.register("orange_concrete_3",
			() -> new OrangeConcrete3Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_4 = REGISTRY.register("orange_concrete_4",
			() -> new OrangeConcrete4Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_5 = REGISTRY.register("orange_concrete_5",
			() -> new OrangeConcrete5Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_6 = REGISTRY.register("orange_concrete_6",
			() -> new OrangeConcrete6Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_7 = REGISTRY.register("orange_concrete_7",
			() -> new OrangeConcrete7Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_8 = REGISTRY.register("orange_concrete_8",
			() -> new OrangeConcrete8Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_9 = REGISTRY.register("orange_concrete_9",
			() -> new OrangeConcrete9Block());
	/**
	 * Numbers are not zero-padded. The name is "orange_concrete_10", not "orange_concrete_010",
	 * and asset files keyed by the name must use the same form.
	 */
	public static final RegistryObject<Block> ORANGE_CONCRETE_10 = REGISTRY.register("orange_concrete_10",
			() -> new OrangeConcrete10Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_11 = REGISTRY.register("orange_concrete_11",
			() -> new OrangeConcrete11Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_12 = REGISTRY.register("orange_concrete_12",
			() -> new OrangeConcrete12Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_13 = REGISTRY.register("orange_concrete_13",
			() -> new OrangeConcrete13Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_14 = REGISTRY.register("orange_concrete_14",
			() -> new OrangeConcrete14Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_15 = REGISTRY.register("orange_concrete_15",
			() -> new OrangeConcrete15Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_16 = REGISTRY.register("orange_concrete_16",
			() -> new OrangeConcrete16Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_17 = REGISTRY.register("orange_concrete_17",
			() -> new OrangeConcrete17Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_18 = REGISTRY.register("orange_concrete_18",
			() -> new OrangeConcrete18Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_19 = REGISTRY.register("orange_concrete_19",
			() -> new OrangeConcrete19Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_20 = REGISTRY.register("orange_concrete_20",
			() -> new OrangeConcrete20Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_21 = REGISTRY.register("orange_concrete_21",
			() -> new OrangeConcrete21Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_22 = REGISTRY.register("orange_concrete_22",
			() -> new OrangeConcrete22Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_23 = REGISTRY.register("orange_concrete_23",
			() -> new OrangeConcrete23Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_24 = REGISTRY.register("orange_concrete_24",
			() -> new OrangeConcrete24Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_25 = REGISTRY.register("orange_concrete_25",
			() -> new OrangeConcrete25Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_26 = REGISTRY.register("orange_concrete_26",
			() -> new OrangeConcrete26Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_27 = REGISTRY.register("orange_concrete_27",
			() -> new OrangeConcrete27Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_28 = REGISTRY.register("orange_concrete_28",
			() -> new OrangeConcrete28Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_29 = REGISTRY.register("orange_concrete_29",
			() -> new OrangeConcrete29Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_30 = REGISTRY.register("orange_concrete_30",
			() -> new OrangeConcrete30Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_31 = REGISTRY.register("orange_concrete_31",
			() -> new OrangeConcrete31Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_32 = REGISTRY.register("orange_concrete_32",
			() -> new OrangeConcrete32Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_33 = REGISTRY.register("orange_concrete_33",
			() -> new OrangeConcrete33Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_34 = REGISTRY.register("orange_concrete_34",
			() -> new OrangeConcrete34Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_35 = REGISTRY.register("orange_concrete_35",
			() -> new OrangeConcrete35Block());
	public static final RegistryObject<Block> ORANGE_CONCRETE_36 = REGISTRY.register("orange_concrete_36",
			() -> new OrangeConcrete36Block());
	/**
	 * The yellow series here runs from 1 to 26. As with the other colours, block state, model and
	 * language entries are looked up under these exact names in the "lots_of_chiseled_blocks"
	 * namespace. A renamed entry here with unchanged asset files shows up untextured and without
	 * its display name.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_1 = REGISTRY.register("yellow_concrete_1",
			() -> new YellowConcrete1Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_2 = REGISTRY.register("yellow_concrete_2",
			() -> new YellowConcrete2Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_3 = REGISTRY.register("yellow_concrete_3",
			() -> new YellowConcrete3Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_4 = REGISTRY.register("yellow_concrete_4",
			() -> new YellowConcrete4Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_5 = REGISTRY.register("yellow_concrete_5",
			() -> new YellowConcrete5Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_6 = REGISTRY.register("yellow_concrete_6",
			() -> new YellowConcrete6Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_7 = REGISTRY.register("yellow_concrete_7",
			() -> new YellowConcrete7Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_8 = REGISTRY.register("yellow_concrete_8",
			() -> new YellowConcrete8Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_9 = REGISTRY.register("yellow_concrete_9",
			() -> new YellowConcrete9Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_10 = REGISTRY.register("yellow_concrete_10",
			() -> new YellowConcrete10Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_11 = REGISTRY.register("yellow_concrete_11",
			() -> new YellowConcrete11Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_12 = REGISTRY.register("yellow_concrete_12",
			() -> new YellowConcrete12Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_13 = REGISTRY.register("yellow_concrete_13",
			() -> new YellowConcrete13Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_14 = REGISTRY.register("yellow_concrete_14",
			() -> new YellowConcrete14Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_15 = REGISTRY.register("yellow_concrete_15",
			() -> new YellowConcrete15Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_16 = REGISTRY.register("yellow_concrete_16",
			() -> new YellowConcrete16Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_17 = REGISTRY.register("yellow_concrete_17",
			() -> new YellowConcrete17Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_18 = REGISTRY.register("yellow_concrete_18",
			() -> new YellowConcrete18Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_19 = REGISTRY.register("yellow_concrete_19",
			() -> new YellowConcrete19Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_20 = REGISTRY.register("yellow_concrete_20",
			() -> new YellowConcrete20Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_21 = REGISTRY.register("yellow_concrete_21",
			() -> new YellowConcrete21Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_22 = REGISTRY.register("yellow_concrete_22",
			() -> new YellowConcrete22Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_23 = REGISTRY.register("yellow_concrete_23",
			() -> new YellowConcrete23Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_24 = REGISTRY.register("yellow_concrete_24",
			() -> new YellowConcrete24Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_25 = REGISTRY.register("yellow_concrete_25",
			() -> new YellowConcrete25Block());
	/**
	 * This ends a run of 76 entries (14 red, 36 orange, 26 yellow). A new entry can go anywhere
	 * below REGISTRY, since each id comes from its name string and not from where the field sits.
	 * It still has to follow the same pattern: a distinct lowercase name, its own block class in a
	 * supplier, and matching asset files.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_26 = REGISTRY.register("yellow_concrete_26",
			() -> new YellowConcrete26Block());

	// Holds the mod's block registry and the chiseled blocks registered in it.
	/**
	 * Static initializers run from top to bottom, so REGISTRY has to stay above every register
	 * call below. If it were moved lower, the first register call would hit a null REGISTRY while
	 * the class loads. The second argument is the namespace for every ID in this class, so
	 * "lime_concrete_10" becomes "lots_of_chiseled_blocks:lime_concrete_10". Nothing reaches the
	 * game's block registry until this DeferredRegister is attached to the mod event bus. Until
	 * then, the entries below are only queued.
	 */
	/**
	 * Each register call records a name and a supplier, not a block. Forge runs the supplier once,
	 * during the block registry event, so no block constructor runs when this class loads. Calling
	 * get() on a RegistryObject before that event has fired throws instead of returning null. The
	 * path must use only lowercase letters, digits and the characters "_", "-", "." and "/", or
	 * the resource location is rejected. The path must also be unique within REGISTRY. A second
	 * register call with the same path throws as soon as this class is initialized, so the whole
	 * block list fails to load. Saved worlds store this block under its path, and blockstate,
	 * model and translation files are looked up by it too. Renaming it leaves blocks already
	 * placed in existing worlds unresolved, and leaves the block without assets until those files
	 * are renamed to match.
	 */
	public static final RegistryObject<Block> YELLOW_CONCRETE_27 = REGISTRY.register("yellow_concrete_27", () -> new YellowConcrete27Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_28 = REGISTRY.register("yellow_concrete_28", () -> new YellowConcrete28Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_29 = REGISTRY.register("yellow_concrete_29", () -> new YellowConcrete29Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_30 = REGISTRY.register("yellow_concrete_30", () -> new YellowConcrete30Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_31 = REGISTRY.register("yellow_concrete_31", () -> new YellowConcrete31Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_32 = REGISTRY.register("yellow_concrete_32", () -> new YellowConcrete32Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_33 = REGISTRY.register("yellow_concrete_33", () -> new YellowConcrete33Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_34 = REGISTRY.register("yellow_concrete_34", () -> new YellowConcrete34Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_35 = REGISTRY.register("yellow_concrete_35", () -> new YellowConcrete35Block());
	public static final RegistryObject<Block> YELLOW_CONCRETE_36 = REGISTRY.register("yellow_concrete_36", () -> new YellowConcrete36Block());
	/**
	 * The field name is only a Java handle, and the string path alone decides the registry ID, so
	 * the two can differ without any error. Keeping them in step, as with LIME_CONCRETE_1 and
	 * "lime_concrete_1", lets a search for either one find the other. Each supplier must build a
	 * new instance of its own class. Registering the same Block object under two names is rejected
	 * by the registry.
	 */
	public static final RegistryObject<Block> LIME_CONCRETE_1 = REGISTRY.register("lime_concrete_1", () -> new LimeConcrete1Block());
	public static final RegistryObject<Block> LIME_CONCRETE_2 = REGISTRY.register("lime_concrete_2", () -> new LimeConcrete2Block());
	public static final RegistryObject<Block> LIME_CONCRETE_3 = REGISTRY.register("lime_concrete_3", () -> new LimeConcrete3Block());
	public static final RegistryObject<Block> LIME_CONCRETE_4 = REGISTRY.register("lime_concrete_4", () -> new LimeConcrete4Block());
	public static final RegistryObject<Block> LIME_CONCRETE_5 = REGISTRY.register("lime_concrete_5", () -> new LimeConcrete5Block());
	public static final RegistryObject<Block> LIME_CONCRETE_6 = REGISTRY.register("lime_concrete_6", () -> new LimeConcrete6Block());
	public static final RegistryObject<Block> LIME_CONCRETE_7 = REGISTRY.register("lime_concrete_7", () -> new LimeConcrete7Block());
	public static final RegistryObject<Block> LIME_CONCRETE_8 = REGISTRY.register("lime_concrete_8", () -> new LimeConcrete8Block());
	public static final RegistryObject<Block> LIME_CONCRETE_9 = REGISTRY.register("lime_concrete_9", () -> new LimeConcrete9Block());
	public static final RegistryObject<Block> LIME_CONCRETE_10 = REGISTRY.register("lime_concrete_10", () -> new LimeConcrete10Block());
	public static final RegistryObject<Block> LIME_CONCRETE_11 = REGISTRY.register("lime_concrete_11", () -> new LimeConcrete11Block());
	public static final RegistryObject<Block> LIME_CONCRETE_12 = REGISTRY.register("lime_concrete_12", () -> new LimeConcrete12Block());
	public static final RegistryObject<Block> LIME_CONCRETE_13 = REGISTRY.register("lime_concrete_13", () -> new LimeConcrete13Block());
	public static final RegistryObject<Block> LIME_CONCRETE_14 = REGISTRY.register("lime_concrete_14", () -> new LimeConcrete14Block());
	public static final RegistryObject<Block> LIME_CONCRETE_15 = REGISTRY.register("lime_concrete_15", () -> new LimeConcrete15Block());
	public static final RegistryObject<Block> LIME_CONCRETE_16 = REGISTRY.register("lime_concrete_16", () -> new LimeConcrete16Block());
	public static final RegistryObject<Block> LIME_CONCRETE_17 = REGISTRY.register("lime_concrete_17", () -> new LimeConcrete17Block());
	public static final RegistryObject<Block> LIME_CONCRETE_18 = REGISTRY.register("lime_concrete_18", () -> new LimeConcrete18Block());
	public static final RegistryObject<Block> LIME_CONCRETE_19 = REGISTRY.register("lime_concrete_19", () -> new LimeConcrete19Block());
	public static final RegistryObject<Block> LIME_CONCRETE_20 = REGISTRY.register("lime_concrete_20", () -> new LimeConcrete20Block());
	public static final RegistryObject<Block> LIME_CONCRETE_21 = REGISTRY.register("lime_concrete_21", () -> new LimeConcrete21Block());
	public static final RegistryObject<Block> LIME_CONCRETE_22 = REGISTRY.register("lime_concrete_22", () -> new LimeConcrete22Block());
	public static final RegistryObject<Block> LIME_CONCRETE_23 = REGISTRY.register("lime_concrete_23", () -> new LimeConcrete23Block());
	public static final RegistryObject<Block> LIME_CONCRETE_24 = REGISTRY.register("lime_concrete_24", () -> new LimeConcrete24Block());
	public static final RegistryObject<Block> LIME_CONCRETE_25 = REGISTRY.register("lime_concrete_25", () -> new LimeConcrete25Block());
	public static final RegistryObject<Block> LIME_CONCRETE_26 = REGISTRY.register("lime_concrete_26", () -> new LimeConcrete26Block());
	public static final RegistryObject<Block> LIME_CONCRETE_27 = REGISTRY.register("lime_concrete_27", () -> new LimeConcrete27Block());
	public static final RegistryObject<Block> LIME_CONCRETE_28 = REGISTRY.register("lime_concrete_28", () -> new LimeConcrete28Block());
	public static final RegistryObject<Block> LIME_CONCRETE_29 = REGISTRY.register("lime_concrete_29", () -> new LimeConcrete29Block());
	public static final RegistryObject<Block> LIME_CONCRETE_30 = REGISTRY.register("lime_concrete_30", () -> new LimeConcrete30Block());
	public static final RegistryObject<Block> LIME_CONCRETE_31 = REGISTRY.register("lime_concrete_31", () -> new LimeConcrete31Block());
	public static final RegistryObject<Block> LIME_CONCRETE_32 = REGISTRY.register("lime_concrete_32", () -> new LimeConcrete32Block());
	public static final RegistryObject<Block> LIME_CONCRETE_33 = REGISTRY.register("lime_concrete_33", () -> new LimeConcrete33Block());
	public static final RegistryObject<Block> LIME_CONCRETE_34 = REGISTRY.register("lime_concrete_34", () -> new LimeConcrete34Block());
	public static final RegistryObject<Block> LIME_CONCRETE_35 = REGISTRY.register("lime_concrete_35", () -> new LimeConcrete35Block());
	public static final RegistryObject<Block> LIME_CONCRETE_36 = REGISTRY.register("lime_concrete_36", () -> new LimeConcrete36Block());
	/**
	 * Green variants here run from 1 to 31, lime from 1 to 36, and yellow from 27 to 36. The
	 * number in each path is part of the ID, not a position in a list. A new variant can therefore
	 * take any unused number without shifting the others, and reusing a number already taken for
	 * that colour is a duplicate path.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_1 = REGISTRY.register("green_concrete_1", () -> new GreenConcrete1Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_2 = REGISTRY.register("green_concrete_2", () -> new GreenConcrete2Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_3 = REGISTRY.register("green_concrete_3", () -> new GreenConcrete3Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_4 = REGISTRY.register("green_concrete_4", () -> new GreenConcrete4Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_5 = REGISTRY.register("green_concrete_5", () -> new GreenConcrete5Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_6 = REGISTRY.register("green_concrete_6", () -> new GreenConcrete6Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_7 = REGISTRY.register("green_concrete_7", () -> new GreenConcrete7Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_8 = REGISTRY.register("green_concrete_8", () -> new GreenConcrete8Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_9 = REGISTRY.register("green_concrete_9", () -> new GreenConcrete9Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_10 = REGISTRY.register("green_concrete_10", () -> new GreenConcrete10Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_11 = REGISTRY.register("green_concrete_11", () -> new GreenConcrete11Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_12 = REGISTRY.register("green_concrete_12", () -> new GreenConcrete12Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_13 = REGISTRY.register("green_concrete_13", () -> new GreenConcrete13Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_14 = REGISTRY.register("green_concrete_14", () -> new GreenConcrete14Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_15 = REGISTRY.register("green_concrete_15", () -> new GreenConcrete15Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_16 = REGISTRY.register("green_concrete_16", () -> new GreenConcrete16Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_17 = REGISTRY.register("green_concrete_17", () -> new GreenConcrete17Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_18 = REGISTRY.register("green_concrete_18", () -> new GreenConcrete18Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_19 = REGISTRY.register("green_concrete_19", () -> new GreenConcrete19Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_20 = REGISTRY.register("green_concrete_20", () -> new GreenConcrete20Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_21 = REGISTRY.register("green_concrete_21", () -> new GreenConcrete21Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_22 = REGISTRY.register("green_concrete_22", () -> new GreenConcrete22Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_23 = REGISTRY.register("green_concrete_23", () -> new GreenConcrete23Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_24 = REGISTRY.register("green_concrete_24", () -> new GreenConcrete24Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_25 = REGISTRY.register("green_concrete_25", () -> new GreenConcrete25Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_26 = REGISTRY.register("green_concrete_26", () -> new GreenConcrete26Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_27 = REGISTRY.register("green_concrete_27", () -> new GreenConcrete27Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_28 = REGISTRY.register("green_concrete_28", () -> new GreenConcrete28Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_29 = REGISTRY.register("green_concrete_29", () -> new GreenConcrete29Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_30 = REGISTRY.register("green_concrete_30", () -> new GreenConcrete30Block());
	/**
	 * An entry added after this line is registered the same way as the rest. Declaration order
	 * does not change any block's ID, so the list can be regrouped freely as long as REGISTRY
	 * stays first and every path stays the same.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_31 = REGISTRY.register("green_concrete_31", () -> new GreenConcrete31Block());
	/**
	 * Holds every block of the mod as a static handle. Loading this class only queues the entries. The
	 * blocks are built and entered into the block registry later, when Forge fires the block registry
	 * event for REGISTRY. Calling get() on a handle before that event has run fails instead of
	 * returning a block, so other code should read these fields only once registration is done, for
	 * example when building the matching items.
	 */
	/**
	 * REGISTRY must stay above every register call below it. Static fields are set up in the
	 * order they are written, so if it were moved lower, each REGISTRY.register(...) would run
	 * against null and loading the class would fail with a NullPointerException. The namespace
	 * given here prefixes every name below, so "cyan_concrete_1" becomes the id
	 * lots_of_chiseled_blocks:cyan_concrete_1. Namespace and names must keep to the characters
	 * resource locations allow, such as lowercase letters, digits and underscores; an uppercase
	 * letter makes the id invalid and stops startup. Changing the namespace or any name changes
	 * the saved id, so blocks already placed in existing worlds under the old id are no longer
	 * found.
	 */
	/**
	 * Each name must be unique within this register, and registering the same name twice throws. A
	 * lambda is passed rather than a finished instance so that the block is built only when the
	 * registry event calls it; keep the constructor call inside the supplier. The number in the
	 * name matches the number in the class name, so green_concrete_32 builds GreenConcrete32Block.
	 * Nothing checks this, so a mismatched pair would put one class behind another block's id, and
	 * behind the models and textures looked up by that id.
	 */
	public static final RegistryObject<Block> GREEN_CONCRETE_32 = REGISTRY.register("green_concrete_32",
			() -> new GreenConcrete32Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_33 = REGISTRY.register("green_concrete_33",
			() -> new GreenConcrete33Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_34 = REGISTRY.register("green_concrete_34",
			() -> new GreenConcrete34Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_35 = REGISTRY.register("green_concrete_35",
			() -> new GreenConcrete35Block());
	public static final RegistryObject<Block> GREEN_CONCRETE_36 = REGISTRY.register("green_concrete_36",
			() -> new GreenConcrete36Block());
	/**
	 * The cyan set runs from 1 through 36 with no gaps, 36 entries, while the green set above
	 * comes in two runs, 1 to 31 and 32 to 36. Field order is only the order in which entries are queued. Ids come from the
	 * names, so reordering these fields does not change any block's id.
	 */
	public static final RegistryObject<Block> CYAN_CONCRETE_1 = REGISTRY.register("cyan_concrete_1",
			() -> new CyanConcrete1Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_2 = REGISTRY.register("cyan_concrete_2",
			() -> new CyanConcrete2Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_3 = REGISTRY.register("cyan_concrete_3",
			() -> new CyanConcrete3Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_4 = REGISTRY.register("cyan_concrete_4",
			() -> new CyanConcrete4Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_5 = REGISTRY.register("cyan_concrete_5",
			() -> new CyanConcrete5Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_6 = REGISTRY.register("cyan_concrete_6",
			() -> new CyanConcrete6Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_7 = REGISTRY.register("cyan_concrete_7",
			() -> new CyanConcrete7Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_8 = REGISTRY.register("cyan_concrete_8",
			() -> new CyanConcrete8Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_9 = REGISTRY.register("cyan_concrete_9",
			() -> new CyanConcrete9Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_10 = REGISTRY.register("cyan_concrete_10",
			() -> new CyanConcrete10Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_11 = REGISTRY.register("cyan_concrete_11",
			() -> new CyanConcrete11Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_12 = REGISTRY.register("cyan_concrete_12",
			() -> new CyanConcrete12Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_13 = REGISTRY.register("cyan_concrete_13",
			() -> new CyanConcrete13Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_14 = REGISTRY.register("cyan_concrete_14",
			() -> new CyanConcrete14Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_15 = REGISTRY.register("cyan_concrete_15",
			() -> new CyanConcrete15Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_16 = REGISTRY.register("cyan_concrete_16",
			() -> new CyanConcrete16Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_17 = REGISTRY.register("cyan_concrete_17",
			() -> new CyanConcrete17Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_18 = REGISTRY.register("cyan_concrete_18",
			() -> new CyanConcrete18Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_19 = REGISTRY.register("cyan_concrete_19",
			() -> new CyanConcrete19Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_20 = REGISTRY.register("cyan_concrete_20",
			() -> new CyanConcrete20Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_21 = REGISTRY.register("cyan_concrete_21",
			() -> new CyanConcrete21Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_22 = REGISTRY.register("cyan_concrete_22",
			() -> new CyanConcrete22Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_23 = REGISTRY.register("cyan_concrete_23",
			() -> new CyanConcrete23Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_24 = REGISTRY.register("cyan_concrete_24",
			() -> new CyanConcrete24Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_25 = REGISTRY.register("cyan_concrete_25",
			() -> new CyanConcrete25Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_26 = REGISTRY.register("cyan_concrete_26",
			() -> new CyanConcrete26Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_27 = REGISTRY.register("cyan_concrete_27",
			() -> new CyanConcrete27Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_28 = REGISTRY.register("cyan_concrete_28",
			() -> new CyanConcrete28Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_29 = REGISTRY.register("cyan_concrete_29",
			() -> new CyanConcrete29Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_30 = REGISTRY.register("cyan_concrete_30",
			() -> new CyanConcrete30Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_31 = REGISTRY.register("cyan_concrete_31",
			() -> new CyanConcrete31Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_32 = REGISTRY.register("cyan_concrete_32",
			() -> new CyanConcrete32Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_33 = REGISTRY.register("cyan_concrete_33",
			() -> new CyanConcrete33Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_34 = REGISTRY.register("cyan_concrete_34",
			() -> new CyanConcrete34Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_35 = REGISTRY.register("cyan_concrete_35",
			() -> new CyanConcrete35Block());
	public static final RegistryObject<Block> CYAN_CONCRETE_36 = REGISTRY.register("cyan_concrete_36",
			() -> new CyanConcrete36Block());
	/**
	 * The light blue set here runs from 1 through 32, 32 entries, which brings this run to 5 + 36 +
	 * 32 = 73 blocks. Adding a block takes a field here with a new unique name plus its block
	 * class. Removing one drops its id, so worlds that contain that block lose it on their next
	 * load.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_1 = REGISTRY.register("light_blue_concrete_1",
			() -> new LightBlueConcrete1Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_2 = REGISTRY.register("light_blue_concrete_2",
			() -> new LightBlueConcrete2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_3 = REGISTRY.register("light_blue_concrete_3",
			() -> new LightBlueConcrete3Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_4 = REGISTRY.register("light_blue_concrete_4",
			() -> new LightBlueConcrete4Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_5 = REGISTRY.register("light_blue_concrete_5",
			() -> new LightBlueConcrete5Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_6 = REGISTRY.register("light_blue_concrete_6",
			() -> new LightBlueConcrete6Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_7 = REGISTRY.register("light_blue_concrete_7",
			() -> new LightBlueConcrete7Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_8 = REGISTRY.register("light_blue_concrete_8",
			() -> new LightBlueConcrete8Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_9 = REGISTRY.register("light_blue_concrete_9",
			() -> new LightBlueConcrete9Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_10 = REGISTRY.register("light_blue_concrete_10",
			() -> new LightBlueConcrete10Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_11 = REGISTRY.register("light_blue_concrete_11",
			() -> new LightBlueConcrete11Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_12 = REGISTRY.register("light_blue_concrete_12",
			() -> new LightBlueConcrete12Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_13 = REGISTRY.register("light_blue_concrete_13",
			() -> new LightBlueConcrete13Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_14 = REGISTRY.register("light_blue_concrete_14",
			() -> new LightBlueConcrete14Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_15 = REGISTRY.register("light_blue_concrete_15",
			() -> new LightBlueConcrete15Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_16 = REGISTRY.register("light_blue_concrete_16",
			() -> new LightBlueConcrete16Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_17 = REGISTRY.register("light_blue_concrete_17",
			() -> new LightBlueConcrete17Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_18 = REGISTRY.register("light_blue_concrete_18",
			() -> new LightBlueConcrete18Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_19 = REGISTRY.register("light_blue_concrete_19",
			() -> new LightBlueConcrete19Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_20 = REGISTRY.register("light_blue_concrete_20",
			() -> new LightBlueConcrete20Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_21 = REGISTRY.register("light_blue_concrete_21",
			() -> new LightBlueConcrete21Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_22 = REGISTRY.register("light_blue_concrete_22",
			() -> new LightBlueConcrete22Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_23 = REGISTRY.register("light_blue_concrete_23",
			() -> new LightBlueConcrete23Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_24 = REGISTRY.register("light_blue_concrete_24",
			() -> new LightBlueConcrete24Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_25 = REGISTRY.register("light_blue_concrete_25",
			() -> new LightBlueConcrete25Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_26 = REGISTRY.register("light_blue_concrete_26",
			() -> new LightBlueConcrete26Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_27 = REGISTRY.register("light_blue_concrete_27",
			() -> new LightBlueConcrete27Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_28 = REGISTRY.register("light_blue_concrete_28",
			() -> new LightBlueConcrete28Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_29 = REGISTRY.register("light_blue_concrete_29",
			() -> new LightBlueConcrete29Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_30 = REGISTRY.register("light_blue_concrete_30",
			() -> new LightBlueConcrete30Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_31 = REGISTRY.register("light_blue_concrete_31",
			() -> new LightBlueConcrete31Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_32 = REGISTRY.register("light_blue_concrete_32",
			() -> new LightBlueConcrete32Block());
	/**
	 * The next 75 of this mod's block entries: 4 light blue, 36 blue and 35 purple. Each entry is
	 * one registration line. The fields are static final and are initialized in declaration order when
	 * the class is first touched. That is also the order in which the entries are queued on REGISTRY.
	 * Each field name mirrors its path in upper case, but only the path string matters to the game.
	 */
	/**
	 * Nothing in this class reaches the game's block registry until REGISTRY is registered on the
	 * mod event bus. The suppliers below run at that point, not when this class loads. The
	 * namespace must equal the mod id, so every entry ends up as lots_of_chiseled_blocks:<path>.
	 * For example, the path blue_concrete_12 becomes lots_of_chiseled_blocks:blue_concrete_12.
	 */
	/**
	 * The path string is the saved id, not the field name. Renaming a path makes existing worlds
	 * lose placed blocks of that kind. The blockstate, model, loot table and language entries are
	 * looked up by the same path, so they must all be renamed together. Paths may use only
	 * lowercase letters, digits, underscore, hyphen, dot and slash. Registering the same path
	 * twice on this DeferredRegister throws at the call, so a copied line with an unchanged string
	 * fails as soon as this class is initialized.
	 */
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_33 = REGISTRY.register("light_blue_concrete_33", () -> new LightBlueConcrete33Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_34 = REGISTRY.register("light_blue_concrete_34", () -> new LightBlueConcrete34Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_35 = REGISTRY.register("light_blue_concrete_35", () -> new LightBlueConcrete35Block());
	public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_36 = REGISTRY.register("light_blue_concrete_36", () -> new LightBlueConcrete36Block());
	/**
	 * Each supplier must build a fresh block, because Forge calls it once during block
	 * registration and handing back an instance that is already registered fails. Calling get() on
	 * any of these fields before block registration has run fails. Static initializers elsewhere
	 * should therefore keep the RegistryObject and call get() later, never during class loading.
	 */
	public static final RegistryObject<Block> BLUE_CONCRETE_1 = REGISTRY.register("blue_concrete_1", () -> new BlueConcrete1Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_2 = REGISTRY.register("blue_concrete_2", () -> new BlueConcrete2Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_3 = REGISTRY.register("blue_concrete_3", () -> new BlueConcrete3Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_4 = REGISTRY.register("blue_concrete_4", () -> new BlueConcrete4Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_5 = REGISTRY.register("blue_concrete_5", () -> new BlueConcrete5Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_6 = REGISTRY.register("blue_concrete_6", () -> new BlueConcrete6Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_7 = REGISTRY.register("blue_concrete_7", () -> new BlueConcrete7Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_8 = REGISTRY.register("blue_concrete_8", () -> new BlueConcrete8Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_9 = REGISTRY.register("blue_concrete_9", () -> new BlueConcrete9Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_10 = REGISTRY.register("blue_concrete_10", () -> new BlueConcrete10Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_11 = REGISTRY.register("blue_concrete_11", () -> new BlueConcrete11Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_12 = REGISTRY.register("blue_concrete_12", () -> new BlueConcrete12Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_13 = REGISTRY.register("blue_concrete_13", () -> new BlueConcrete13Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_14 = REGISTRY.register("blue_concrete_14", () -> new BlueConcrete14Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_15 = REGISTRY.register("blue_concrete_15", () -> new BlueConcrete15Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_16 = REGISTRY.register("blue_concrete_16", () -> new BlueConcrete16Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_17 = REGISTRY.register("blue_concrete_17", () -> new BlueConcrete17Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_18 = REGISTRY.register("blue_concrete_18", () -> new BlueConcrete18Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_19 = REGISTRY.register("blue_concrete_19", () -> new BlueConcrete19Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_20 = REGISTRY.register("blue_concrete_20", () -> new BlueConcrete20Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_21 = REGISTRY.register("blue_concrete_21", () -> new BlueConcrete21Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_22 = REGISTRY.register("blue_concrete_22", () -> new BlueConcrete22Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_23 = REGISTRY.register("blue_concrete_23", () -> new BlueConcrete23Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_24 = REGISTRY.register("blue_concrete_24", () -> new BlueConcrete24Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_25 = REGISTRY.register("blue_concrete_25", () -> new BlueConcrete25Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_26 = REGISTRY.register("blue_concrete_26", () -> new BlueConcrete26Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_27 = REGISTRY.register("blue_concrete_27", () -> new BlueConcrete27Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_28 = REGISTRY.register("blue_concrete_28", () -> new BlueConcrete28Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_29 = REGISTRY.register("blue_concrete_29", () -> new BlueConcrete29Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_30 = REGISTRY.register("blue_concrete_30", () -> new BlueConcrete30Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_31 = REGISTRY.register("blue_concrete_31", () -> new BlueConcrete31Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_32 = REGISTRY.register("blue_concrete_32", () -> new BlueConcrete32Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_33 = REGISTRY.register("blue_concrete_33", () -> new BlueConcrete33Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_34 = REGISTRY.register("blue_concrete_34", () -> new BlueConcrete34Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_35 = REGISTRY.register("blue_concrete_35", () -> new BlueConcrete35Block());
	public static final RegistryObject<Block> BLUE_CONCRETE_36 = REGISTRY.register("blue_concrete_36", () -> new BlueConcrete36Block());
	/**
	 * Forge runs block registration before item registration. Item suppliers may therefore call
	 * get() on these fields from inside their lambdas. Code that runs while classes are first
	 * loaded may not.
	 */
	public static final RegistryObject<Block> PURPLE_CONCRETE_1 = REGISTRY.register("purple_concrete_1", () -> new PurpleConcrete1Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_2 = REGISTRY.register("purple_concrete_2", () -> new PurpleConcrete2Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_3 = REGISTRY.register("purple_concrete_3", () -> new PurpleConcrete3Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_4 = REGISTRY.register("purple_concrete_4", () -> new PurpleConcrete4Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_5 = REGISTRY.register("purple_concrete_5", () -> new PurpleConcrete5Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_6 = REGISTRY.register("purple_concrete_6", () -> new PurpleConcrete6Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_7 = REGISTRY.register("purple_concrete_7", () -> new PurpleConcrete7Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_8 = REGISTRY.register("purple_concrete_8", () -> new PurpleConcrete8Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_9 = REGISTRY.register("purple_concrete_9", () -> new PurpleConcrete9Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_10 = REGISTRY.register("purple_concrete_10", () -> new PurpleConcrete10Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_11 = REGISTRY.register("purple_concrete_11", () -> new PurpleConcrete11Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_12 = REGISTRY.register("purple_concrete_12", () -> new PurpleConcrete12Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_13 = REGISTRY.register("purple_concrete_13", () -> new PurpleConcrete13Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_14 = REGISTRY.register("purple_concrete_14", () -> new PurpleConcrete14Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_15 = REGISTRY.register("purple_concrete_15", () -> new PurpleConcrete15Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_16 = REGISTRY.register("purple_concrete_16", () -> new PurpleConcrete16Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_17 = REGISTRY.register("purple_concrete_17", () -> new PurpleConcrete17Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_18 = REGISTRY.register("purple_concrete_18", () -> new PurpleConcrete18Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_19 = REGISTRY.register("purple_concrete_19", () -> new PurpleConcrete19Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_20 = REGISTRY.register("purple_concrete_20", () -> new PurpleConcrete20Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_21 = REGISTRY.register("purple_concrete_21", () -> new PurpleConcrete21Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_22 = REGISTRY.register("purple_concrete_22", () -> new PurpleConcrete22Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_23 = REGISTRY.register("purple_concrete_23", () -> new PurpleConcrete23Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_24 = REGISTRY.register("purple_concrete_24", () -> new PurpleConcrete24Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_25 = REGISTRY.register("purple_concrete_25", () -> new PurpleConcrete25Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_26 = REGISTRY.register("purple_concrete_26", () -> new PurpleConcrete26Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_27 = REGISTRY.register("purple_concrete_27", () -> new PurpleConcrete27Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_28 = REGISTRY.register("purple_concrete_28", () -> new PurpleConcrete28Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_29 = REGISTRY.register("purple_concrete_29", () -> new PurpleConcrete29Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_30 = REGISTRY.register("purple_concrete_30", () -> new PurpleConcrete30Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_31 = REGISTRY.register("purple_concrete_31", () -> new PurpleConcrete31Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_32 = REGISTRY.register("purple_concrete_32", () -> new PurpleConcrete32Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_33 = REGISTRY.register("purple_concrete_33", () -> new PurpleConcrete33Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_34 = REGISTRY.register("purple_concrete_34", () -> new PurpleConcrete34Block());
	public static final RegistryObject<Block> PURPLE_CONCRETE_35 = REGISTRY.register("purple_concrete_35", () -> new PurpleConcrete35Block());
	/**
	 * This class holds one handle per block registered by this mod. The last 73 are: 1 purple,
	 * 36 magenta and 36 pink. Other code should reach a block through these fields instead of
	 * constructing the block classes directly. A second instance of a block class would not be the
	 * registered block and would not match it in comparisons.
	 */
	/**
	 * Static fields initialize in textual order, so REGISTRY has to stay above every field that
	 * calls REGISTRY.register. Nothing listed below is built or registered until REGISTRY itself
	 * is registered on the mod event bus. Until then, each RegistryObject is empty and calling
	 * get() on it throws.
	 */
	/**
	 * Each supplier must return a fresh instance on every call, because one Block object can be
	 * registered only once. The supplier runs during the registry event, not during class loading.
	 * That is why the block constructors can depend on game state that does not exist yet when
	 * this class loads.
	 */
	public static final RegistryObject<Block> PURPLE_CONCRETE_36 = REGISTRY.register("purple_concrete_36",
			() -> new PurpleConcrete36Block());
	/**
	 * Each entry keeps three things in step: the field name, the registry name and the block
	 * class. For example, MAGENTA_CONCRETE_1 uses "magenta_concrete_1" and MagentaConcrete1Block.
	 * Nothing checks that these agree. A copy-paste slip in the string or the class would silently
	 * register the wrong block under a name.
	 */
	public static final RegistryObject<Block> MAGENTA_CONCRETE_1 = REGISTRY.register("magenta_concrete_1",
			() -> new MagentaConcrete1Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_2 = REGISTRY.register("magenta_concrete_2",
			() -> new MagentaConcrete2Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_3 = REGISTRY.register("magenta_concrete_3",
			() -> new MagentaConcrete3Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_4 = REGISTRY.register("magenta_concrete_4",
			() -> new MagentaConcrete4Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_5 = REGISTRY.register("magenta_concrete_5",
			() -> new MagentaConcrete5Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_6 = REGISTRY.register("magenta_concrete_6",
			() -> new MagentaConcrete6Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_7 = REGISTRY.register("magenta_concrete_7",
			() -> new MagentaConcrete7Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_8 = REGISTRY.register("magenta_concrete_8",
			() -> new MagentaConcrete8Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_9 = REGISTRY.register("magenta_concrete_9",
			() -> new MagentaConcrete9Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_10 = REGISTRY.register("magenta_concrete_10",
			() -> new MagentaConcrete10Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_11 = REGISTRY.register("magenta_concrete_11",
			() -> new MagentaConcrete11Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_12 = REGISTRY.register("magenta_concrete_12",
			() -> new MagentaConcrete12Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_13 = REGISTRY.register("magenta_concrete_13",
			() -> new MagentaConcrete13Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_14 = REGISTRY.register("magenta_concrete_14",
			() -> new MagentaConcrete14Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_15 = REGISTRY.register("magenta_concrete_15",
			() -> new MagentaConcrete15Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_16 = REGISTRY.register("magenta_concrete_16",
			() -> new MagentaConcrete16Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_17 = REGISTRY.register("magenta_concrete_17",
			() -> new MagentaConcrete17Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_18 = REGISTRY.register("magenta_concrete_18",
			() -> new MagentaConcrete18Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_19 = REGISTRY.register("magenta_concrete_19",
			() -> new MagentaConcrete19Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_20 = REGISTRY.register("magenta_concrete_20",
			() -> new MagentaConcrete20Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_21 = REGISTRY.register("magenta_concrete_21",
			() -> new MagentaConcrete21Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_22 = REGISTRY.register("magenta_concrete_22",
			() -> new MagentaConcrete22Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_23 = REGISTRY.register("magenta_concrete_23",
			() -> new MagentaConcrete23Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_24 = REGISTRY.register("magenta_concrete_24",
			() -> new MagentaConcrete24Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_25 = REGISTRY.register("magenta_concrete_25",
			() -> new MagentaConcrete25Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_26 = REGISTRY.register("magenta_concrete_26",
			() -> new MagentaConcrete26Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_27 = REGISTRY.register("magenta_concrete_27",
			() -> new MagentaConcrete27Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_28 = REGISTRY.register("magenta_concrete_28",
			() -> new MagentaConcrete28Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_29 = REGISTRY.register("magenta_concrete_29",
			() -> new MagentaConcrete29Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_30 = REGISTRY.register("magenta_concrete_30",
			() -> new MagentaConcrete30Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_31 = REGISTRY.register("magenta_concrete_31",
			() -> new MagentaConcrete31Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_32 = REGISTRY.register("magenta_concrete_32",
			() -> new MagentaConcrete32Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_33 = REGISTRY.register("magenta_concrete_33",
			() -> new MagentaConcrete33Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_34 = REGISTRY.register("magenta_concrete_34",
			() -> new MagentaConcrete34Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_35 = REGISTRY.register("magenta_concrete_35",
			() -> new MagentaConcrete35Block());
	public static final RegistryObject<Block> MAGENTA_CONCRETE_36 = REGISTRY.register("magenta_concrete_36",
			() -> new MagentaConcrete36Block());
	/**
	 * The pink series follows the same 1 to 36 pattern as magenta. Its ids differ only in the
	 * colour prefix, so "pink_concrete_5" and "magenta_concrete_5" are separate blocks. Neither
	 * one depends on the other being present.
	 */
	public static final RegistryObject<Block> PINK_CONCRETE_1 = REGISTRY.register("pink_concrete_1",
			() -> new PinkConcrete1Block());
	public static final RegistryObject<Block> PINK_CONCRETE_2 = REGISTRY.register("pink_concrete_2",
			() -> new PinkConcrete2Block());
	public static final RegistryObject<Block> PINK_CONCRETE_3 = REGISTRY.register("pink_concrete_3",
			() -> new PinkConcrete3Block());
	public static final RegistryObject<Block> PINK_CONCRETE_4 = REGISTRY.register("pink_concrete_4",
			() -> new PinkConcrete4Block());
	public static final RegistryObject<Block> PINK_CONCRETE_5 = REGISTRY.register("pink_concrete_5",
			() -> new PinkConcrete5Block());
	public static final RegistryObject<Block> PINK_CONCRETE_6 = REGISTRY.register("pink_concrete_6",
			() -> new PinkConcrete6Block());
	public static final RegistryObject<Block> PINK_CONCRETE_7 = REGISTRY.register("pink_concrete_7",
			() -> new PinkConcrete7Block());
	public static final RegistryObject<Block> PINK_CONCRETE_8 = REGISTRY.register("pink_concrete_8",
			() -> new PinkConcrete8Block());
	public static final RegistryObject<Block> PINK_CONCRETE_9 = REGISTRY.register("pink_concrete_9",
			() -> new PinkConcrete9Block());
	public static final RegistryObject<Block> PINK_CONCRETE_10 = REGISTRY.register("pink_concrete_10",
			() -> new PinkConcrete10Block());
	public static final RegistryObject<Block> PINK_CONCRETE_11 = REGISTRY.register("pink_concrete_11",
			() -> new PinkConcrete11Block());
	public static final RegistryObject<Block> PINK_CONCRETE_12 = REGISTRY.register("pink_concrete_12",
			() -> new PinkConcrete12Block());
	public static final RegistryObject<Block> PINK_CONCRETE_13 = REGISTRY.register("pink_concrete_13",
			() -> new PinkConcrete13Block());
	public static final RegistryObject<Block> PINK_CONCRETE_14 = REGISTRY.register("pink_concrete_14",
			() -> new PinkConcrete14Block());
	public static final RegistryObject<Block> PINK_CONCRETE_15 = REGISTRY.register("pink_concrete_15",
			() -> new PinkConcrete15Block());
	public static final RegistryObject<Block> PINK_CONCRETE_16 = REGISTRY.register("pink_concrete_16",
			() -> new PinkConcrete16Block());
	public static final RegistryObject<Block> PINK_CONCRETE_17 = REGISTRY.register("pink_concrete_17",
			() -> new PinkConcrete17Block());
	public static final RegistryObject<Block> PINK_CONCRETE_18 = REGISTRY.register("pink_concrete_18",
			() -> new PinkConcrete18Block());
	public static final RegistryObject<Block> PINK_CONCRETE_19 = REGISTRY.register("pink_concrete_19",
			() -> new PinkConcrete19Block());
	public static final RegistryObject<Block> PINK_CONCRETE_20 = REGISTRY.register("pink_concrete_20",
			() -> new PinkConcrete20Block());
	public static final RegistryObject<Block> PINK_CONCRETE_21 = REGISTRY.register("pink_concrete_21",
			() -> new PinkConcrete21Block());
	public static final RegistryObject<Block> PINK_CONCRETE_22 = REGISTRY.register("pink_concrete_22",
			() -> new PinkConcrete22Block());
	public static final RegistryObject<Block> PINK_CONCRETE_23 = REGISTRY.register("pink_concrete_23",
			() -> new PinkConcrete23Block());
	public static final RegistryObject<Block> PINK_CONCRETE_24 = REGISTRY.register("pink_concrete_24",
			() -> new PinkConcrete24Block());
	public static final RegistryObject<Block> PINK_CONCRETE_25 = REGISTRY.register("pink_concrete_25",
			() -> new PinkConcrete25Block());
	public static final RegistryObject<Block> PINK_CONCRETE_26 = REGISTRY.register("pink_concrete_26",
			() -> new PinkConcrete26Block());
	public static final RegistryObject<Block> PINK_CONCRETE_27 = REGISTRY.register("pink_concrete_27",
			() -> new PinkConcrete27Block());
	public static final RegistryObject<Block> PINK_CONCRETE_28 = REGISTRY.register("pink_concrete_28",
			() -> new PinkConcrete28Block());
	public static final RegistryObject<Block> PINK_CONCRETE_29 = REGISTRY.register("pink_concrete_29",
			() -> new PinkConcrete29Block());
	public static final RegistryObject<Block> PINK_CONCRETE_30 = REGISTRY.register("pink_concrete_30",
			() -> new PinkConcrete30Block());
	public static final RegistryObject<Block> PINK_CONCRETE_31 = REGISTRY.register("pink_concrete_31",
			() -> new PinkConcrete31Block());
	public static final RegistryObject<Block> PINK_CONCRETE_32 = REGISTRY.register("pink_concrete_32",
			() -> new PinkConcrete32Block());
	public static final RegistryObject<Block> PINK_CONCRETE_33 = REGISTRY.register("pink_concrete_33",
			() -> new PinkConcrete33Block());
	public static final RegistryObject<Block> PINK_CONCRETE_34 = REGISTRY.register("pink_concrete_34",
			() -> new PinkConcrete34Block());
	public static final RegistryObject<Block> PINK_CONCRETE_35 = REGISTRY.register("pink_concrete_35",
			() -> new PinkConcrete35Block());
	/**
	 * This is the last registration. Any new field added after it still registers, provided it
	 * calls REGISTRY.register before the registry event fires. Once that event has fired, register
	 * throws instead of queuing the entry.
	 */
	public static final RegistryObject<Block> PINK_CONCRETE_36 = REGISTRY.register("pink_concrete_36",
			() -> new PinkConcrete36Block());
}
